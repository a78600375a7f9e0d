package app.data.response;

/**
 * One board post: its content.
 */
public final class BoardResponse {
    public String content;
}
