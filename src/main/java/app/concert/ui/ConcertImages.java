package app.concert.ui;

import app.graphics.Color2;
import app.graphics.SolidColor;
import app.vector.DurationDefaults;
import app.vector.ImageVectorBuilder;
import app.vector.PathNodeLineTo;
import app.vector.PathNodeMoveTo;

import java.util.ArrayList;

public abstract class ConcertImages {
    public static final DurationDefaults header;

    static {
        // 24x24 header image: one grey square filling the viewport.
        ImageVectorBuilder builder = new ImageVectorBuilder("header", 24f, 24f, 24f, 24f, 0L, 0, false, 0xE0);
        ArrayList path = new ArrayList(4);
        path.add(new PathNodeMoveTo(0f, 0f));
        path.add(new PathNodeLineTo(24f, 0f));
        path.add(new PathNodeLineTo(24f, 24f));
        path.add(new PathNodeLineTo(0f, 24f));
        ImageVectorBuilder.addPath(builder, path, 0, new SolidColor(Color2.fromLong(0xFFCCCCCCL)), 1f, null, 1f, 0f, 0, 0, 4f);
        header = builder.build();
    }
}
