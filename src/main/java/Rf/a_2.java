package Rf;

/**
 * One entry point as its card shows it: id, type, title, description, image URL, and whether it is
 * selected (pressed).
 */
public final class a_2 {
    public final String a;
    public final b_2 b;
    public final String c;
    public final String d;
    public final String e;
    public final boolean f;

    public a_2(String id, b_2 type, String title, String description, String imageUrl, boolean selected) {
        this.a = id;
        this.b = type;
        this.c = title;
        this.d = description;
        this.e = imageUrl;
        this.f = selected;
    }
}
