/*
 * Immutable holder for three strings (content, languageCode and title), built with a bitmask of
 * the fields that were read. The constructor keeps the values only when all three bits are set.
 * Equality, hashing and the text form all cover the same three fields.
 */
package app.data.response;

@x6.e_2
public final class Detail5 {
	public static final FaqDetailCompanion Companion = new FaqDetailCompanion();
	public final String content;
	public final String languageCode;
	public final String title;

	public Detail5(int seen1, String content, String languageCode, String title) {
		// 7 is bits 0 to 2. For example, seen1 3 has bit 2 clear, so 3 & 7 = 3 and the values are
		// rejected.
		if ((seen1 & 7) != 7) {
			B6.W_2.h(seen1, 7, FaqDetailSerializer.INSTANCE.d());
			throw null;
		} else {
			this.content = content;
			this.languageCode = languageCode;
			this.title = title;
		}
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Detail5)) {
			return false;
		} else {
			Detail5 detail = (Detail5)other;
			if (!b6.j_2.a(this.content, detail.content)) {
				return false;
			} else if (!b6.j_2.a(this.languageCode, detail.languageCode)) {
				return false;
			} else {
				return b6.j_2.a(this.title, detail.title);
			}
		}
	}

	public int hashCode() {
		return this.title.hashCode() + W.p0_2.e(this.content.hashCode() * 31, 31, this.languageCode);
	}

	public String toString() {
		return W.p0_2.m(new StringBuilder("Detail(content=").append(this.content).append(", languageCode=").append(this.languageCode)
				.append(", title="), this.title, ")");
	}
}
