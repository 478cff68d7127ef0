/*
 * Draws the body of one settings section, chosen by caseId. Case 0 shows a note type selector and,
 * on API level 31 or higher, a dynamic color switch. Any other id shows a text style selector and
 * a text size slider. Each stored callback is wrapped in a CaptureForwarder (ids 0 and 1, or 2 and
 * 3) that the composer keeps, so the same wrapper is reused until the callback changes. option and
 * selectedValue are cast to the types the branch needs.
 */
package app.backup;

import android.os.Build;
import kotlin.jvm.functions.Function1;
import Q5.Function2;
import E5.Unit;
import app.model.NoteType;
import app.model.TextSize;
import app.model.TextStyleMode;
import app.notes.NoteTypeSelectors;
import app.rate.TextStyleSelectorKt;
import app.textsize.TextSizeSlider;
import app.ui.screen.SettingsComposablesKt;

public final class ThemeSectionContent implements Function2 {
    public final int caseId;
    /**
     * Holds a NoteType paired with a Boolean for case 0, or a TextStyleMode paired with a TextSize
     * otherwise. A mismatched pair throws ClassCastException when drawn.
     */
    public final Enum option;
    public final Function1 onOptionChange;
    public final Object selectedValue;
    public final Function1 onValueChange;

    public ThemeSectionContent(Enum option, Function1 onOptionChange, Object selectedValue, Function1 onValueChange, int caseId) {
        this.caseId = caseId;
        this.option = option;
        this.onOptionChange = onOptionChange;
        this.selectedValue = selectedValue;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        switch (this.caseId) {
            case 0: {
                V.p_2 $composer = (V.p_2) composer;
                // Drawing is skipped through L when the low two bits of the changed flags equal 2
                // and composer.x() returns true. For example, 6 & 3 == 2 can skip, while 7 & 3 ==
                // 3 always draws.
                if ((((Number) number).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                    break;
                } else {
                    $composer.Q(1635604236);
                    Function1 optionCallback = this.onOptionChange;
                    boolean changed = $composer.f(optionCallback);
                    Object remembered = $composer.G();
                    Object empty = V.l_2.a;
                    // A new forwarder is made only when f reports the callback changed or G
                    // returns the V.l_2.a marker. Otherwise the forwarder returned by G is reused.
                    if (changed || remembered == empty) {
                        remembered = new CaptureForwarder(optionCallback, 0);
                        $composer.a0(remembered);
                    }
                    Function1 onOption = (Function1) remembered;
                    $composer.p(false);
                    NoteTypeSelectors.NoteTypeSelector((NoteType) this.option, onOption, $composer, 0);
                    // Below API level 31 the spacer and switch are not drawn, and onValueChange is
                    // never wrapped.
                    if (Build.VERSION.SDK_INT >= 31) {
                        B.d_2.a($composer, androidx.compose.foundation.layout.c_2.b(h0.l_2.a, 16));
                        $composer.Q(1635610667);
                        Function1 valueCallback = this.onValueChange;
                        boolean changed2 = $composer.f(valueCallback);
                        Object remembered2 = $composer.G();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new CaptureForwarder(valueCallback, 1);
                            $composer.a0(remembered2);
                        }
                        Function1 onValue = (Function1) remembered2;
                        $composer.p(false);
                        SettingsComposablesKt.DynamicColorSwitch((Boolean) this.selectedValue, onValue, $composer, 0);
                    }
                    // break leaves the switch, so case 0 never falls through into the default
                    // branch.
                    break;
                }
            }
            default: {
                V.p_2 $composer = (V.p_2) composer;
                if ((((Number) number).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                    break;
                } else {
                    $composer.Q(1635617260);
                    Function1 optionCallback = this.onOptionChange;
                    boolean changed = $composer.f(optionCallback);
                    Object remembered = $composer.G();
                    Object empty = V.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new CaptureForwarder(optionCallback, 2);
                        $composer.a0(remembered);
                    }
                    Function1 onOption = (Function1) remembered;
                    $composer.p(false);
                    TextStyleSelectorKt.TextStyleSelector((TextStyleMode) this.option, onOption, $composer, 0);
                    B.d_2.a($composer, androidx.compose.foundation.layout.c_2.b(h0.l_2.a, 16));
                    TextSize selectedValue = (TextSize) this.selectedValue;
                    // A null stored size falls back to TextSize.DEFAULT, so the slider always gets
                    // a value.
                    if (selectedValue == null) {
                        TextSize.Companion.getClass();
                        selectedValue = TextSize.DEFAULT;
                    }
                    $composer.Q(1635621735);
                    Function1 valueCallback = this.onValueChange;
                    boolean changed2 = $composer.f(valueCallback);
                    Object remembered2 = $composer.G();
                    if (changed2 || remembered2 == empty) {
                        // Id 3 casts the argument to TextSize and passes it on. The
                        // float-to-TextSize branch of CaptureForwarder is not used here.
                        remembered2 = new CaptureForwarder(valueCallback, 3);
                        $composer.a0(remembered2);
                    }
                    Function1 onValue = (Function1) remembered2;
                    $composer.p(false);
                    TextSizeSlider.Slider(selectedValue, onValue, $composer, 0);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
