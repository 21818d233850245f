package com.obdatra.project.basic;

/**
 * The basic module's default text colour: the R colour resource of that name.
 */
public final class BasicConstants {
    private BasicConstants() {}

    public static final int DEFAULT_TEXT_COLOR = R.color.default_text_color;
}
