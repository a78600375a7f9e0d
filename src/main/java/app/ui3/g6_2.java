package app.ui3;

/** The state of data a screen loads: app.data.model.wrapper.Resource.Loading until it is there, then Resource.Success. */
public interface g6_2 {
}
