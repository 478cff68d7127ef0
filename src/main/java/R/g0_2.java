/*
 * Carries four float elevations for a floating action button. l0_2.a reads each field and converts
 * it with .dp.
 */
package R;

/**
 * A floating action button's elevations in dp (default, pressed, focused, hovered), as the code
 * builds them for R.l0_2.a, which turns them into FloatingActionButtonDefaults.elevation.
 */
public final class g0_2 {
    /**
     * The fields are plain floats read as dp. They are final and set once, so an instance never
     * changes after construction.
     */
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;

    public g0_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}
