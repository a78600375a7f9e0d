/*
 * Builds five fixed vector images once, when the class is loaded, and publishes them as the shared
 * static final fields lowBattery1 through lowBattery5. Each block follows the same order: create a
 * builder named after its field with 80 by 80 values, call its a method with emptyClipPath, pass
 * one point list per bar and then the outline's collected a field through the static Q0.e_2.b
 * call, call d, and store what c returns. The icons differ in bar count (one, one, two, two,
 * three), in the bar height value and in the bar color value. All five share the same outline
 * coordinates and outline value 4278190080L.
 */
package icons;

import L0.L_2;
import L0.U_2;

import Q0.I_2;

import java.util.ArrayList;

// Battery level icons, each an 80x80 vector with one or more level bars drawn
// inside a black battery outline.
public abstract class ImageDefaults {
    /**
     * Java requires each static final field to be definitely assigned exactly once, here in the
     * static block below, so removing or duplicating an assignment stops compilation. Every reader
     * shares the single object built at class load.
     */
    public static final Q0.f_2 lowBattery1;
    public static final Q0.f_2 lowBattery2;
    public static final Q0.f_2 lowBattery3;
    public static final Q0.f_2 lowBattery4;
    public static final Q0.f_2 lowBattery5;

    static {
        // Only the builder's second and third arguments use size; the fourth and fifth are the
        // literal 80.0F, so changing size alone leaves those two at 80.
        float size = 80.0F;
        // The name string matches the field that receives the result; the trailing 0L, 0, false
        // and 224 are the same for all five builders.
        Q0.e_2 builder1 = new Q0.e_2("LowBattery1", size, size, 80.0F, 80.0F, 0L, 0, false, 224);
        int blendMode = I_2.a;
        // Read once here and handed to the a call of all five builders, so every icon receives the
        // same object.
        N5.v_2 emptyClipPath = N5.v_2.L;
        // In every block this call comes right after construction and before any path is passed to
        // Q0.e_2.b, always with these same nine arguments.
        builder1.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, emptyClipPath);
        // Short red level bar
        U_2 levelColor1 = new U_2(L_2.d(4294901760L));
        // The list is given room for 32 entries but only ever receives five (one Q0.o_2, three
        // Q0.v_2 and close), so it never has to grow.
        ArrayList level1 = new ArrayList<>(32);
        level1.add(new Q0.o_2(24.857F, 71.75F));
        // The 8.932 here and on the last pair is the only coordinate difference from level2, which
        // uses 18.932 in both places.
        level1.add(new Q0.v_2(0.0F, -8.932F));
        level1.add(new Q0.v_2(30.291F, -0.0F));
        level1.add(new Q0.v_2(0.0F, 8.932F));
        // Q0.k_2.c is fetched once and the same instance ends every bar list in all five icons, so
        // any change to it would reach all of them.
        Q0.k_2 close = Q0.k_2.c;
        level1.add(close);
        // The trailing arguments (1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F) are identical in every
        // Q0.e_2.b call in this class, bars and outlines alike.
        Q0.e_2.b(builder1, level1, 0, levelColor1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Battery outline
        U_2 outlineColor1 = new U_2(L_2.d(4278190080L));
        // Every x value stays between 18.182 and 61.818 and every y between 0 and 80; 18.182 plus
        // 61.818 is 80, so the x span is centred on 40, the middle of the 80-wide box.
        Q0.g_2 outline1 = new Q0.g_2(0);
        outline1.j(32.727F, 3.636F);
        outline1.h(25.455F);
        outline1.g(21.438F, 3.636F, 18.182F, 6.892F, 18.182F, 10.909F);
        outline1.i(18.182F, 72.727F);
        outline1.g(18.182F, 76.744F, 21.438F, 80.0F, 25.454F, 80.0F);
        outline1.h(54.545F);
        outline1.g(58.562F, 80.0F, 61.818F, 76.744F, 61.818F, 72.727F);
        outline1.i(61.818F, 10.909F);
        outline1.g(61.818F, 6.893F, 58.562F, 3.637F, 54.545F, 3.637F);
        outline1.h(47.273F);
        outline1.g(47.273F, 1.628F, 45.645F, 0.0F, 43.636F, 0.0F);
        outline1.h(36.364F);
        outline1.g(34.355F, 0.0F, 32.727F, 1.628F, 32.727F, 3.636F);
        // f is called twice, ending two runs of calls: the first starts at (32.727, 3.636), the
        // second at (36.363, 7.273), and the second run's extremes (21.818, 58.182, 76.364) each
        // sit 3.636 inside the first's (18.182, 61.818, 80).
        outline1.f();
        outline1.j(36.363F, 7.273F);
        outline1.h(54.545F);
        outline1.g(56.554F, 7.273F, 58.182F, 8.901F, 58.182F, 10.909F);
        outline1.i(58.182F, 72.727F);
        outline1.g(58.182F, 74.736F, 56.554F, 76.364F, 54.545F, 76.364F);
        outline1.h(25.454F);
        outline1.g(23.446F, 76.364F, 21.818F, 74.736F, 21.818F, 72.727F);
        outline1.i(21.818F, 10.909F);
        outline1.g(21.818F, 8.901F, 23.446F, 7.273F, 25.454F, 7.273F);
        outline1.i(36.363F, 7.273F);
        outline1.f();
        // Unlike the bars, the outline passes its accumulated a field rather than a hand-built
        // list, and coming after the bar it is the last path given to builder1.
        Q0.e_2.b(builder1, outline1.a, 0, outlineColor1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // d is called before c in every block, and only the value returned by c is kept.
        builder1.d();
        lowBattery1 = builder1.c();

        // builder2 reuses size and emptyClipPath from the first block rather than making its own.
        Q0.e_2 builder2 = new Q0.e_2("LowBattery2", size, size, 80.0F, 80.0F, 0L, 0, false, 224);
        builder2.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, emptyClipPath);
        // One orange level bar
        U_2 levelColor2 = new U_2(L_2.d(4294929408L));
        ArrayList level2 = new ArrayList<>(32);
        level2.add(new Q0.o_2(24.857F, 71.75F));
        // From this icon on, every bar uses 18.932 in its first and third Q0.v_2 entries.
        level2.add(new Q0.v_2(0.0F, -18.932F));
        level2.add(new Q0.v_2(30.291F, -0.0F));
        level2.add(new Q0.v_2(0.0F, 18.932F));
        level2.add(close);
        Q0.e_2.b(builder2, level2, 0, levelColor2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        U_2 outlineColor2 = new U_2(L_2.d(4278190080L));
        Q0.g_2 outline2 = new Q0.g_2(0);
        // These calls repeat outline1 coordinate for coordinate; a shape change has to be copied
        // into all five outlines for the icons to keep matching.
        outline2.j(32.727F, 3.636F);
        outline2.h(25.455F);
        outline2.g(21.438F, 3.636F, 18.182F, 6.892F, 18.182F, 10.909F);
        outline2.i(18.182F, 72.727F);
        outline2.g(18.182F, 76.744F, 21.438F, 80.0F, 25.454F, 80.0F);
        outline2.h(54.545F);
        outline2.g(58.562F, 80.0F, 61.818F, 76.744F, 61.818F, 72.727F);
        outline2.i(61.818F, 10.909F);
        outline2.g(61.818F, 6.893F, 58.562F, 3.637F, 54.545F, 3.637F);
        outline2.h(47.273F);
        outline2.g(47.273F, 1.628F, 45.645F, 0.0F, 43.636F, 0.0F);
        outline2.h(36.364F);
        outline2.g(34.355F, 0.0F, 32.727F, 1.628F, 32.727F, 3.636F);
        outline2.f();
        outline2.j(36.363F, 7.273F);
        outline2.h(54.545F);
        outline2.g(56.554F, 7.273F, 58.182F, 8.901F, 58.182F, 10.909F);
        outline2.i(58.182F, 72.727F);
        outline2.g(58.182F, 74.736F, 56.554F, 76.364F, 54.545F, 76.364F);
        outline2.h(25.454F);
        outline2.g(23.446F, 76.364F, 21.818F, 74.736F, 21.818F, 72.727F);
        outline2.i(21.818F, 10.909F);
        outline2.g(21.818F, 8.901F, 23.446F, 7.273F, 25.454F, 7.273F);
        outline2.i(36.363F, 7.273F);
        outline2.f();
        Q0.e_2.b(builder2, outline2.a, 0, outlineColor2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        builder2.d();
        lowBattery2 = builder2.c();

        Q0.e_2 builder3 = new Q0.e_2("LowBattery3", size, size, 80.0F, 80.0F, 0L, 0, false, 224);
        builder3.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, emptyClipPath);
        // Two yellow level bars
        U_2 levelColor3 = new U_2(L_2.d(4294959616L));
        ArrayList level3 = new ArrayList<>(32);
        level3.add(new Q0.o_2(24.857F, 71.75F));
        level3.add(new Q0.v_2(0.0F, -18.932F));
        level3.add(new Q0.v_2(30.291F, -0.0F));
        level3.add(new Q0.v_2(0.0F, 18.932F));
        level3.add(close);
        Q0.e_2.b(builder3, level3, 0, levelColor3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Same value as levelColor3, but wrapped in a separate U_2 object.
        U_2 secondLevelColor3 = new U_2(L_2.d(4294959616L));
        ArrayList secondLevel3 = new ArrayList<>(32);
        // Only the starting y differs from level3: 51.816 instead of 71.75, 19.934 lower, which
        // exceeds the 18.932 value by 1.002.
        secondLevel3.add(new Q0.o_2(24.857F, 51.816F));
        secondLevel3.add(new Q0.v_2(0.0F, -18.932F));
        secondLevel3.add(new Q0.v_2(30.291F, -0.0F));
        secondLevel3.add(new Q0.v_2(0.0F, 18.932F));
        secondLevel3.add(close);
        Q0.e_2.b(builder3, secondLevel3, 0, secondLevelColor3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        U_2 outlineColor3 = new U_2(L_2.d(4278190080L));
        Q0.g_2 outline3 = new Q0.g_2(0);
        outline3.j(32.727F, 3.636F);
        outline3.h(25.455F);
        outline3.g(21.438F, 3.636F, 18.182F, 6.892F, 18.182F, 10.909F);
        outline3.i(18.182F, 72.727F);
        outline3.g(18.182F, 76.744F, 21.438F, 80.0F, 25.454F, 80.0F);
        outline3.h(54.545F);
        outline3.g(58.562F, 80.0F, 61.818F, 76.744F, 61.818F, 72.727F);
        outline3.i(61.818F, 10.909F);
        outline3.g(61.818F, 6.893F, 58.562F, 3.637F, 54.545F, 3.637F);
        outline3.h(47.273F);
        outline3.g(47.273F, 1.628F, 45.645F, 0.0F, 43.636F, 0.0F);
        outline3.h(36.364F);
        outline3.g(34.355F, 0.0F, 32.727F, 1.628F, 32.727F, 3.636F);
        outline3.f();
        outline3.j(36.363F, 7.273F);
        outline3.h(54.545F);
        outline3.g(56.554F, 7.273F, 58.182F, 8.901F, 58.182F, 10.909F);
        outline3.i(58.182F, 72.727F);
        outline3.g(58.182F, 74.736F, 56.554F, 76.364F, 54.545F, 76.364F);
        outline3.h(25.454F);
        outline3.g(23.446F, 76.364F, 21.818F, 74.736F, 21.818F, 72.727F);
        outline3.i(21.818F, 10.909F);
        outline3.g(21.818F, 8.901F, 23.446F, 7.273F, 25.454F, 7.273F);
        outline3.i(36.363F, 7.273F);
        outline3.f();
        Q0.e_2.b(builder3, outline3.a, 0, outlineColor3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        builder3.d();
        lowBattery3 = builder3.c();

        Q0.e_2 builder4 = new Q0.e_2("LowBattery4", size, size, 80.0F, 80.0F, 0L, 0, false, 224);
        builder4.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, emptyClipPath);
        // Two green level bars
        U_2 levelColor4 = new U_2(L_2.d(4282442275L));
        ArrayList level4 = new ArrayList<>(32);
        level4.add(new Q0.o_2(24.857F, 71.75F));
        level4.add(new Q0.v_2(0.0F, -18.932F));
        level4.add(new Q0.v_2(30.291F, -0.0F));
        level4.add(new Q0.v_2(0.0F, 18.932F));
        level4.add(close);
        Q0.e_2.b(builder4, level4, 0, levelColor4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        U_2 secondLevelColor4 = new U_2(L_2.d(4282442275L));
        ArrayList secondLevel4 = new ArrayList<>(32);
        secondLevel4.add(new Q0.o_2(24.857F, 51.816F));
        secondLevel4.add(new Q0.v_2(0.0F, -18.932F));
        secondLevel4.add(new Q0.v_2(30.291F, -0.0F));
        secondLevel4.add(new Q0.v_2(0.0F, 18.932F));
        secondLevel4.add(close);
        Q0.e_2.b(builder4, secondLevel4, 0, secondLevelColor4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        U_2 outlineColor4 = new U_2(L_2.d(4278190080L));
        Q0.g_2 outline4 = new Q0.g_2(0);
        outline4.j(32.727F, 3.636F);
        outline4.h(25.455F);
        outline4.g(21.438F, 3.636F, 18.182F, 6.892F, 18.182F, 10.909F);
        outline4.i(18.182F, 72.727F);
        outline4.g(18.182F, 76.744F, 21.438F, 80.0F, 25.454F, 80.0F);
        outline4.h(54.545F);
        outline4.g(58.562F, 80.0F, 61.818F, 76.744F, 61.818F, 72.727F);
        outline4.i(61.818F, 10.909F);
        outline4.g(61.818F, 6.893F, 58.562F, 3.637F, 54.545F, 3.637F);
        outline4.h(47.273F);
        outline4.g(47.273F, 1.628F, 45.645F, 0.0F, 43.636F, 0.0F);
        outline4.h(36.364F);
        outline4.g(34.355F, 0.0F, 32.727F, 1.628F, 32.727F, 3.636F);
        outline4.f();
        outline4.j(36.363F, 7.273F);
        outline4.h(54.545F);
        outline4.g(56.554F, 7.273F, 58.182F, 8.901F, 58.182F, 10.909F);
        outline4.i(58.182F, 72.727F);
        outline4.g(58.182F, 74.736F, 56.554F, 76.364F, 54.545F, 76.364F);
        outline4.h(25.454F);
        outline4.g(23.446F, 76.364F, 21.818F, 74.736F, 21.818F, 72.727F);
        outline4.i(21.818F, 10.909F);
        outline4.g(21.818F, 8.901F, 23.446F, 7.273F, 25.454F, 7.273F);
        outline4.i(36.363F, 7.273F);
        outline4.f();
        Q0.e_2.b(builder4, outline4.a, 0, outlineColor4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        builder4.d();
        lowBattery4 = builder4.c();

        Q0.e_2 builder5 = new Q0.e_2("LowBattery5", size, size, 80.0F, 80.0F, 0L, 0, false, 224);
        builder5.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, emptyClipPath);
        // Three blue level bars, the top one drawn after the outline
        U_2 levelColor5 = new U_2(L_2.d(4280579298L));
        ArrayList level5 = new ArrayList<>(32);
        level5.add(new Q0.o_2(24.857F, 71.75F));
        level5.add(new Q0.v_2(0.0F, -18.932F));
        level5.add(new Q0.v_2(30.291F, -0.0F));
        level5.add(new Q0.v_2(0.0F, 18.932F));
        level5.add(close);
        Q0.e_2.b(builder5, level5, 0, levelColor5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        U_2 secondLevelColor5 = new U_2(L_2.d(4280579298L));
        ArrayList secondLevel5 = new ArrayList<>(32);
        // Same start as secondLevel3 and secondLevel4, so the two lower bars line up across icons
        // three, four and five.
        secondLevel5.add(new Q0.o_2(24.857F, 51.816F));
        secondLevel5.add(new Q0.v_2(0.0F, -18.932F));
        secondLevel5.add(new Q0.v_2(30.291F, -0.0F));
        secondLevel5.add(new Q0.v_2(0.0F, 18.932F));
        secondLevel5.add(close);
        Q0.e_2.b(builder5, secondLevel5, 0, secondLevelColor5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        U_2 outlineColor5 = new U_2(L_2.d(4278190080L));
        Q0.g_2 outline5 = new Q0.g_2(0);
        outline5.j(32.727F, 3.636F);
        outline5.h(25.455F);
        outline5.g(21.438F, 3.636F, 18.182F, 6.892F, 18.182F, 10.909F);
        outline5.i(18.182F, 72.727F);
        outline5.g(18.182F, 76.744F, 21.438F, 80.0F, 25.454F, 80.0F);
        outline5.h(54.545F);
        outline5.g(58.562F, 80.0F, 61.818F, 76.744F, 61.818F, 72.727F);
        outline5.i(61.818F, 10.909F);
        outline5.g(61.818F, 6.893F, 58.562F, 3.637F, 54.545F, 3.637F);
        outline5.h(47.273F);
        outline5.g(47.273F, 1.628F, 45.645F, 0.0F, 43.636F, 0.0F);
        outline5.h(36.364F);
        outline5.g(34.355F, 0.0F, 32.727F, 1.628F, 32.727F, 3.636F);
        outline5.f();
        outline5.j(36.363F, 7.273F);
        outline5.h(54.545F);
        outline5.g(56.554F, 7.273F, 58.182F, 8.901F, 58.182F, 10.909F);
        outline5.i(58.182F, 72.727F);
        outline5.g(58.182F, 74.736F, 56.554F, 76.364F, 54.545F, 76.364F);
        outline5.h(25.454F);
        outline5.g(23.446F, 76.364F, 21.818F, 74.736F, 21.818F, 72.727F);
        outline5.i(21.818F, 10.909F);
        outline5.g(21.818F, 8.901F, 23.446F, 7.273F, 25.454F, 7.273F);
        outline5.i(36.363F, 7.273F);
        outline5.f();
        Q0.e_2.b(builder5, outline5.a, 0, outlineColor5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The third bar's color object is made only after the outline has been passed to builder5.
        U_2 thirdLevelColor5 = new U_2(L_2.d(4280579298L));
        ArrayList thirdLevel5 = new ArrayList<>(32);
        // Starts at y 31.934, which is 19.882 lower than the second bar's 51.816, slightly less
        // than the 19.934 step between the first two.
        thirdLevel5.add(new Q0.o_2(24.857F, 31.934F));
        thirdLevel5.add(new Q0.v_2(0.0F, -18.932F));
        thirdLevel5.add(new Q0.v_2(30.291F, -0.0F));
        thirdLevel5.add(new Q0.v_2(0.0F, 18.932F));
        thirdLevel5.add(close);
        // Here a bar, not the outline, is the last path given to the builder; every other block
        // ends with the outline.
        Q0.e_2.b(builder5, thirdLevel5, 0, thirdLevelColor5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        builder5.d();
        // This is the last of the five static final assignments, completing the class's
        // initialization.
        lowBattery5 = builder5.c();
    }
}
