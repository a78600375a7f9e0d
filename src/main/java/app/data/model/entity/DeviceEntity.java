package app.data.model.entity;

/**
 * One row of the device list: id, title and image are drawn, categoryId picks the rows a selected
 * category shows.
 */
public class DeviceEntity {
    public final int id;
    public final int categoryId;
    public final String title;
    public final String image;

    public DeviceEntity(int id, int categoryId, String title, String image) {
        b6.j_2.f(title, "title");
        this.id = id;
        this.categoryId = categoryId;
        this.title = title;
        this.image = image;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceEntity)) {
            return false;
        }
        DeviceEntity other = (DeviceEntity) obj;
        return id == other.id && categoryId == other.categoryId && b6.j_2.a(title, other.title) && b6.j_2.a(image, other.image);
    }

    public int hashCode() {
        int hash = (Integer.hashCode(id) * 31 + Integer.hashCode(categoryId)) * 31 + title.hashCode();
        return hash * 31 + (image == null ? 0 : image.hashCode());
    }

    public String toString() {
        return "DeviceEntity(id=" + id + ", categoryId=" + categoryId + ", title=" + title + ", image=" + image + ")";
    }
}
