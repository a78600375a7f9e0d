package app.data.response;

/**
 * One board post: its content.
 */
public final class BoardResponse {
    public final String content;

    public BoardResponse(String content) {
        this.content = content;
    }

    public String toString() {
        return "BoardResponse(content=" + this.content + ")";
    }
}
