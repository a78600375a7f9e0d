/*
 * A value type that pairs a category name with an integer id. Two categories are equal only when
 * both name and id match.
 */
package app.dortaro;

public final class Category {
    public final String name;
    public final int id;

    public Category(String name, int id) {
        b6.j_2.f(name, "name");
        this.name = name;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (!b6.j_2.a(this.name, category.name)) {
            return false;
        }
        return id == category.id;
    }

    public final int hashCode() {
        // The result is the name's hash times 31 plus the id. For example, Category("A", 3) gives
        // 65 * 31 + 3 = 2018.
        return Integer.hashCode(this.id) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "Category(name=" + this.name + ", id=" + this.id + ")";
    }
}
