/*
 * Draws an entry-point card with Compose. renderEntryPoint turns entryPoint.f into a PRESSED or
 * NOT_PRESSED Ab.b_2 state and passes it to s0_2.c under the label "entry_point_transition". It
 * then works out border width and outline color from that result's initial state (field a) and
 * target state (field c). Inside the card, renderLabel shows entryPoint.e as an image, and
 * renderContent stacks renderIndicator above renderTitleAndDescription; both read the same
 * stateTransition for icon tint and text colors. Spacing, shapes, typography and colors come from
 * Bf locals through composer.E. Each method ends by putting a restart object carrying its
 * arguments into the scope returned by composer.Z(), when there is one.
 */
package app.entrypoint;

import A0.e_2$a_2$a;

import B.J0_2;
import B.O0_2;
import B.d_2$b;
import B.d_2$j;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import H0.z_2;

import L.E0_2;
import L.j2_2;
import L.l2_2;

import R.a1_2;
import R.l0_2;
import R.s_2;

import T.B1_2;
import T.F0_2;
import T.H0_2;
import T.X0_2;
import T.j1_2;
import T.j_2$a_2$a;
import T.x1_2;
import T.y0_2;

import java.util.Map;

import l0.H_2;
import l0.r0_2;

import nh.I_2;
import nh.V_2;

import v.K_2;
import v.L_2;

import w.K0_2;
import w.b0_2;
import w.i0_2;
import w.s0_2;
import w.t0_2;
import w.v0_2;
import w.w0_2;
import w.x0_2;

import y0.E_2;
import y0.t_2;

public final class EntryPointComponents {
    static {
        // Runs once when the class loads: if Rf.b_2.NOTIFICATION_SDK is null, the check throws
        // with the parameter name "type" before any render method can be used.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Rf.b_2.NOTIFICATION_SDK, "type");
    }

    /**
     * Shows the drawableRes icon tinted with the outline color of stateTransition's states, inside
     * a box that uses the given modifier. changed and defaults are bit masks with one slot per
     * parameter: bits 1 to 3 (mask 14) for stateTransition, bits 4 to 6 (mask 112) for drawableRes
     * and bits 7 to 9 (mask 896) for modifier. A set bit in defaults (1, 2 or 4) marks that
     * parameter as not supplied.
     */
    public static final void renderIndicator(
        final i0_2<Ab.b_2> stateTransition,
        final int drawableRes,
        final androidx.compose.ui.e_2 modifier,
        T.j_2 composable,
        final int changed, final int defaults)
    {
        androidx.compose.ui.e_2 modifier2;

        // dirty starts as the caller's changed bits, and each slot that the caller left at zero is
        // filled in below.
        int dirty = changed;
        T.n_2 composer = composable.g(1594023179);
        // A defaulted stateTransition gives slot value 6. When the caller left the slot empty,
        // composer.J(stateTransition) chooses 4 or 2. For example, changed 0 with J false gives
        // dirty 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.J(stateTransition) ? 4 : 2) | changed;
        }
        // This follows the same pattern for drawableRes, one slot higher: 48 when defaulted,
        // otherwise 32 or 16 from composer.d(drawableRes).
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.d(drawableRes) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= composer.J(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 731 masks bit 0 plus both low bits of each slot, and 146 is 2 + 16 + 128. The body is
        // skipped only when every slot reports its "2-type" value and bit 0 is clear. For example,
        // changed 0, defaults 0 and all three checks false give 146, so composer.D() runs if
        // composer.h() is true. If J(stateTransition) is true, the 4 turns dirty into 148, which
        // does not match, so the body runs. A defaulted slot (6, 48 or 384) masks to 2, 16 or 128
        // and so also counts as matching.
        if ((dirty & 731) == 146 && composer.h()) {
            composer.D();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            composer.u(-1939694975);
            Ab.b_2 targetState = (Ab.b_2) stateTransition.c.getValue();
            composer.u(-909102481);
            long targetOutlineColor = targetState.getOutlineColor_WaAFU9c(composer, 0);
            composer.V(false);
            // The converter depends only on the color space of the target outline color, so a
            // change in color value alone reuses the cached converter.
            m0.c_2 colorSpace = H_2.f(targetOutlineColor);
            composer.u(1157296644);
            boolean colorSpaceChanged = composer.J(colorSpace);
            Object cachedConverter = composer.v();
            j_2$a_2$a empty = T.j_2.a_2.a;
            // A new w0_2 converter from K_2.b and an L_2 for this color space is built and stored
            // with composer.o only when J reports the color space as changed, or when the cached
            // slot still holds the empty sentinel T.j_2.a_2.a, as on the first pass.
            if (colorSpaceChanged || cachedConverter == empty) {
                K_2 toVector = K_2.b;
                L_2 fromVector = new L_2(colorSpace);
                w0_2 vectorConverter = x0_2.a_5;
                w0_2 colorConverter = new w0_2<>(toVector, fromVector);
                composer.o(colorConverter);
                cachedConverter = colorConverter;
            }
            composer.V(false);
            v0_2 typeConverter = (v0_2) cachedConverter;
            composer.u(-142660079);
            // The initial color comes from stateTransition.a and the target color from
            // stateTransition.c. Each lookup goes through getOutlineColor_WaAFU9c with its own u/V
            // pair, so the number and order of those pairs must match on every pass.
            Ab.b_2 initialState = stateTransition.a.a();
            composer.u(-909102481);
            long initialOutlineColor = initialState.getOutlineColor_WaAFU9c(composer, 0);
            composer.V(false);
            H_2 initialColor = new H_2(initialOutlineColor);
            Ab.b_2 currentTargetState = (Ab.b_2) stateTransition.c.getValue();
            composer.u(-909102481);
            long currentTargetOutlineColor = currentTargetState.getOutlineColor_WaAFU9c(composer, 0);
            composer.V(false);
            H_2 targetColor = new H_2(currentTargetOutlineColor);
            stateTransition.b();
            composer.u(-1457805428);
            // The same w.m_2.b(0.0f, null, 7) spec is used for every color in this file.
            b0_2 animationSpec = w.m_2.b(0.0f, null, 7);
            composer.V(false);
            i0_2.d_2 outlineColor = s0_2.b(stateTransition, initialColor, targetColor, animationSpec, typeConverter, composer);
            composer.V(false);
            composer.V(false);

            composer.u(733328855);
            // Box layout: the measure policy comes from B.h_2.c with alignment f0.a_2.a_3.a and
            // false, and the modifier content is wrapped by t_2.c.
            E_2 measurePolicy = B.h_2.c(f0.a_2.a_3.a, false, composer);
            composer.u(-1323940314);
            int compositeKeyHash = composer.P;
            y0_2 localMap = composer.R();
            A0.e_2.f_4.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = A0.e_2.a_2.b_5;
            b0.a_2 skippableContent = t_2.c(modifier2);
            // The composer's a field must be an androidx.compose.runtime.Applier. If it is not,
            // Ln.a_2.b() is called, and if that returns, throw null raises a NullPointerException.
            if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                Ln.a_2.b();
                throw null;
            }
            composer.A();
            if (composer.O) {
                composer.C(nodeFactory);
            } else {
                composer.n();
            }
            // The measure policy and the local map are written with the A0.e_2.a_2.f_4 and e_4
            // setters.
            B1_2.a(composer, measurePolicy, A0.e_2.a_2.f_4);
            B1_2.a(composer, localMap, A0.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = A0.e_2.a_2.i;
            // The hash is written when composer.O is set, or when the value read back from
            // composer.v() differs from compositeKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.v(), compositeKeyHash)) {
                v.c_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v.d_2.a(0, skippableContent, new X0_2<>(composer), composer, 2058660585);

            androidx.compose.foundation.layout.d_2 box = androidx.compose.foundation.layout.d_2.a;
            // The painter comes from drawableRes, and the content description is a fixed string
            // resource looked up through the composer.
            o0.c_2 iconPainter = E0.b_2.a(drawableRes, composer);
            String contentDescription = E0.d_2.e(2131951830, composer);
            // The tint is the current value held in outlineColor.Q, unwrapped from H_2 to its long
            // field a.
            long tint = ((H_2) outlineColor.Q.getValue()).a;
            // The icon is aligned in the box with f0.a_2.a_3.c and spaced using field c of the
            // Bf.o_2.c spacing local.
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.f(box.c(companion, f0.a_2.a_3.c),
                    ((Bf.n_2) composer.E(Bf.o_2.c)).c);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconModifier, "<this>");
            Integer drawableResKey = drawableRes;
            composer.u(1157296644);
            // The semantics block depends on drawableRes: a new one is built only when J reports
            // drawableRes as changed or the slot holds the empty sentinel. Otherwise the cached
            // instance is reused.
            boolean drawableResChanged = composer.J(drawableResKey);
            Object semanticsBlock = composer.v();
            if (drawableResChanged || semanticsBlock == empty) {
                // Given a SemanticsPropertyReceiver, it sets key V_2.b to the drawableRes value
                // captured by this closure. The closure returns Unit so it can be used as a
                // Function1.
                final class DebugSemanticsBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public DebugSemanticsBlock() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiverObject) {
                        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverObject;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$debugSemantics");
                        kotlin.reflect.KProperty<?>[] properties = V_2.a;
                        kotlin.reflect.KProperty<?> property = V_2.a[0];
                        Integer value = drawableRes;
                        SemanticsPropertyKey<Integer> key = V_2.b;
                        key.getClass();
                        receiver.set(key, value);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                semanticsBlock = new DebugSemanticsBlock();
                composer.o(semanticsBlock);
            }
            composer.V(false);
            // The debug semantics block is only checked here; it is not applied to the icon modifier.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.jvm.functions.Function1) semanticsBlock, "properties");
            // E0_2.a draws the icon with the painter, description, aligned modifier and current
            // tint.
            E0_2.a(iconPainter, contentDescription, iconModifier, tint, composer, 8, 0);
            v.e_2.a(composer, false, true, false, false);
        }
        // Runs after both the skip and the full path. A null scope means no restart is registered.
        F0_2 scope = composer.Z();
        if (scope != null) {
            // modifier2 is captured here. On the skip path it is still the caller's modifier, and
            // the restart passes the same defaults, so the companion substitution repeats in the
            // next call.
            final androidx.compose.ui.e_2 restartModifier = modifier2;
            // Calls renderIndicator again with the original arguments. It ignores the changed
            // value it is given and uses H0_2.a(changed | 1) instead; for example, changed 0
            // becomes H0_2.a(1).
            final class IndicatorRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public IndicatorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    T.j_2 restartComposer = (T.j_2) composerObject;
                    ((Number) changedObject).intValue();
                    int updatedChanged = H0_2.a(changed | 1);
                    EntryPointComponents.renderIndicator(stateTransition, drawableRes, restartModifier, restartComposer,
                            updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The restart object is stored in field d of the scope returned by composer.Z().
            scope.d = new IndicatorRestart();
        }
    }

    /**
     * Shows entryPoint.c as a title and entryPoint.d as a description in a column, each with its
     * own color taken from stateTransition. This method has no dirty mask or skip test, so its
     * body runs on every call. Bit 4 of defaults alone decides whether the modifier is replaced by
     * the companion value.
     */
    public static final void renderTitleAndDescription(
        final Rf.a_2 entryPoint,
        final i0_2<Ab.b_2> stateTransition,
        androidx.compose.ui.e_2 modifier,
        T.j_2 composable,
        final int changed, final int defaults) {
        T.n_2 composer = composable.g(423081251);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
        androidx.compose.ui.e_2 modifier2 = (defaults & 4) != 0 ? companion : modifier;
        composer.u(-1939694975);
        Ab.b_2 targetState = (Ab.b_2) stateTransition.c.getValue();
        composer.u(1449153750);
        long targetTitleColor = targetState.getTitleColor_WaAFU9c(composer, 0);
        composer.V(false);
        m0.c_2 titleColorSpace = H_2.f(targetTitleColor);
        composer.u(1157296644);
        boolean titleColorSpaceChanged = composer.J(titleColorSpace);
        Object cachedTitleConverter = composer.v();
        // toVector and the empty sentinel are shared by the title and description converters, but
        // each converter is cached in its own slot and keyed on its own color space.
        K_2 toVector = K_2.b;
        j_2$a_2$a empty = T.j_2.a_2.a;
        // The title converter is rebuilt only when the color space of the target title color
        // changes, or on first use when the slot holds the sentinel.
        if (titleColorSpaceChanged || cachedTitleConverter == empty) {
            L_2 fromVector = new L_2(titleColorSpace);
            w0_2 vectorConverter = x0_2.a_5;
            cachedTitleConverter = new w0_2<>(toVector, fromVector);
            composer.o(cachedTitleConverter);
        }
        composer.V(false);
        v0_2 titleConverter = (v0_2) cachedTitleConverter;
        composer.u(-142660079);
        // transitionState and targetStateHolder are kept so that the description block below reads
        // the same initial and target states as the title.
        t0_2<Ab.b_2> transitionState = stateTransition.a;
        Ab.b_2 initialState = transitionState.a();
        composer.u(1449153750);
        long initialTitleColorValue = initialState.getTitleColor_WaAFU9c(composer, 0);
        composer.V(false);
        H_2 initialTitleColor = new H_2(initialTitleColorValue);
        j1_2 targetStateHolder = stateTransition.c;
        Ab.b_2 currentTargetState = (Ab.b_2) targetStateHolder.getValue();
        composer.u(1449153750);
        long targetTitleColorValue = currentTargetState.getTitleColor_WaAFU9c(composer, 0);
        composer.V(false);
        H_2 targetTitleColorBox = new H_2(targetTitleColorValue);
        stateTransition.b();
        composer.u(-1457805428);
        b0_2 titleAnimationSpec = w.m_2.b(0.0f, null, 7);
        composer.V(false);

        // The title color is built from getTitleColor_WaAFU9c of the initial and target states.
        // The description repeats the same steps with getDescriptionColor_WaAFU9c.
        i0_2.d_2 titleColor = s0_2.b(stateTransition, initialTitleColor, targetTitleColorBox, titleAnimationSpec,
                titleConverter, composer);
        composer.V(false);
        composer.V(false);
        composer.u(-1939694975);
        Ab.b_2 descriptionTargetState = (Ab.b_2) targetStateHolder.getValue();
        composer.u(-1381102286);
        long targetDescriptionColor = descriptionTargetState.getDescriptionColor_WaAFU9c(composer, 0);
        composer.V(false);
        m0.c_2 descriptionColorSpace = H_2.f(targetDescriptionColor);
        composer.u(1157296644);
        boolean descriptionColorSpaceChanged = composer.J(descriptionColorSpace);
        Object cachedDescriptionConverter = composer.v();
        // The description converter follows the same rule as the title one, keyed on the color
        // space of the target description color.
        if (descriptionColorSpaceChanged || cachedDescriptionConverter == empty) {
            L_2 fromVector = new L_2(descriptionColorSpace);
            w0_2 vectorConverter = x0_2.a_5;
            cachedDescriptionConverter = new w0_2<>(toVector, fromVector);
            composer.o(cachedDescriptionConverter);
        }
        composer.V(false);
        v0_2 descriptionConverter = (v0_2) cachedDescriptionConverter;
        composer.u(-142660079);
        Ab.b_2 descriptionInitialState = transitionState.a();
        composer.u(-1381102286);
        long initialDescriptionColorValue = descriptionInitialState.getDescriptionColor_WaAFU9c(composer, 0);
        composer.V(false);
        H_2 initialDescriptionColor = new H_2(initialDescriptionColorValue);
        Ab.b_2 descriptionCurrentTargetState = (Ab.b_2) targetStateHolder.getValue();
        composer.u(-1381102286);
        long targetDescriptionColorValue = descriptionCurrentTargetState.getDescriptionColor_WaAFU9c(composer, 0);
        composer.V(false);
        H_2 targetDescriptionColorBox = new H_2(targetDescriptionColorValue);
        stateTransition.b();
        composer.u(-1457805428);
        b0_2 descriptionAnimationSpec = w.m_2.b(0.0f, null, 7);
        composer.V(false);

        i0_2.d_2 descriptionColor = s0_2.b(stateTransition, initialDescriptionColor, targetDescriptionColorBox,
                descriptionAnimationSpec, descriptionConverter, composer);
        composer.V(false);
        composer.V(false);
        // Column layout with B.d_2.c arrangement and f0.a_2.a_3.l alignment. The node setup that
        // follows has the same structure as in renderIndicator.
        d_2$j verticalArrangement = B.d_2.c;
        f0.b_2.a_2 horizontalAlignment = f0.a_2.a_3.l;
        composer.u(-483455358);
        E_2 measurePolicy = B.o_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.u(-1323940314);
        int compositeKeyHash = composer.P;
        y0_2 localMap = composer.R();
        A0.e_2.f_4.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = A0.e_2.a_2.b_5;
        b0.a_2 skippableContent = t_2.c(modifier2);
        if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
            Ln.a_2.b();
            throw null;
        }
        composer.A();
        if (composer.O) {
            composer.C(nodeFactory);
        } else {
            composer.n();
        }
        B1_2.a(composer, measurePolicy, A0.e_2.a_2.f_4);
        B1_2.a(composer, localMap, A0.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = A0.e_2.a_2.i;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.v(), compositeKeyHash)) {
            v.c_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        v.d_2.a(0, skippableContent, new X0_2<>(composer), composer, 2058660585);
        // The title gets bottom padding from field c of the spacing local (mask 7 on g_2.j) and
        // the style from field c of the Bf.p_2.d typography.
        String title = entryPoint.c;
        long titleColorValue = ((H_2) titleColor.Q.getValue()).a;
        x1_2 typographyLocal = Bf.p_2.d;
        z_2 titleStyle = ((a1_2) composer.E(typographyLocal)).c;

        l2_2.b(
                title,
                androidx.compose.foundation.layout.g_2.j(companion, 0.0f, 0.0f, 0.0f, ((Bf.n_2) composer.E(Bf.o_2.c)).c, 7),
                titleColorValue,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new S0.i(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                titleStyle,
                composer,
                0,
                0,
                65016);

        // The description uses style k and a modifier built from i.c(companion, 1.0f) followed by
        // i.l. It passes 2 where the title passes 0, along with different flag arguments.
        long descriptionColorValue = ((H_2) descriptionColor.Q.getValue()).a;
        z_2 descriptionStyle = ((a1_2) composer.E(typographyLocal)).k;
        androidx.compose.ui.e_2 descriptionModifier = androidx.compose.foundation.layout.i.l(
                androidx.compose.foundation.layout.i.c(companion, 1.0f));
        S0.i descriptionAlign = new S0.i(3);

        l2_2.b(
                entryPoint.d,
                descriptionModifier,
                descriptionColorValue,
                0L,
                null,
                null,
                null,
                0L,
                null,
                descriptionAlign,
                0L,
                2,
                false,
                0,
                0,
                null,
                descriptionStyle,
                composer,
                48,
                48,
                62968);

        composer.V(false);
        composer.V(true);
        composer.V(false);
        composer.V(false);
        F0_2 scope = composer.Z();
        if (scope != null) {
            final androidx.compose.ui.e_2 restartModifier = modifier2;
            // Restarts with the same entryPoint, stateTransition and defaults, the modifier after
            // default substitution, and H0_2.a(changed | 1) in place of the value it is given.
            final class TitleAndDescriptionRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public TitleAndDescriptionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    T.j_2 restartComposer = (T.j_2) composerObject;
                    ((Number) changedObject).intValue();
                    int updatedChanged = H0_2.a(changed | 1);
                    EntryPointComponents.renderTitleAndDescription(entryPoint, stateTransition, restartModifier,
                            restartComposer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new TitleAndDescriptionRestart();
        }
    }

    /**
     * Shows one title string, padded above and below, in color Bf.d_2.j.f() and typography style
     * j. Slots: title uses mask 14 and modifier uses mask 112. Bit 1 of defaults marks the title
     * as defaulted, and bit 2 marks the modifier.
     */
    public static final void renderTitle(final String title, androidx.compose.ui.e_2 modifier, T.j_2 composable, final int changed, final int defaults) {
        androidx.compose.ui.e_2 modifier2;
        int dirty = changed;
        // A null title throws here before any composer call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");

        T.n_2 composer = composable.g(1052465781);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.J(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= composer.J(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 91 covers bit 0 and the two low bits of both slots, and 18 is 2 + 16. For example,
        // changed 0 with both J checks false gives 18, so the body is skipped when composer.h() is
        // true. A changed title gives 20 and the body runs.
        if ((dirty & 91) == 18 && composer.h()) {
            composer.D();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.b;
            }
            long titleColor = ((s_2) composer.E(Bf.d_2.j)).f();
            z_2 titleStyle = ((a1_2) composer.E(Bf.p_2.d)).j;
            x1_2 spacingLocal = Bf.o_2.c;

            // The padding uses field d of the spacing local on top and field f on the bottom (mask
            // 5 leaves the start and end padding unset). The title's own slot bits, dirty & 14,
            // are passed on as the changed value for the text.
            l2_2.b(
                    title,
                    androidx.compose.foundation.layout.g_2.j(modifier2, 0.0f, ((Bf.n_2) composer.E(spacingLocal)).d, 0.0f, ((Bf.n_2) composer.E(spacingLocal)).f, 5),
                    titleColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new S0.i(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    dirty & 14,
                    0,
                    65016);
        }
        F0_2 scope = composer.Z();
        if (scope != null) {
            final androidx.compose.ui.e_2 restartModifier = modifier2;
            // Calls renderTitle again with the same title and defaults, and H0_2.a(changed | 1).
            final class TitleRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public TitleRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    T.j_2 restartComposer = (T.j_2) composerObject;
                    ((Number) changedObject).intValue();
                    int updatedChanged = H0_2.a(changed | 1);
                    EntryPointComponents.renderTitle(title, restartModifier, restartComposer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new TitleRestart();
        }
    }

    /**
     * Builds the whole card. A null entryPoint throws immediately. The card's border width,
     * outline color and content all follow the state derived from entryPoint.f. The body has no
     * skip test, and bit 2 of defaults replaces the modifier with the companion value.
     */
    public static final void renderEntryPoint(
        final Rf.a_2 entryPoint,
        androidx.compose.ui.e_2 modifier,
        T.j_2 composable,
        final int changed, final int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entryPoint, "entryPoint");

        T.n_2 composer = composable.g(1416195447);
        androidx.compose.ui.e_2 modifier2 = ((defaults & 2) != 0) ? androidx.compose.ui.e_2.a_2.b : modifier;

        // entryPoint.f chooses the state. The same state object feeds s0_2.c, the container color
        // and the action item resource below.
        final Ab.b_2 state = entryPoint.f ? Ab.b_2.PRESSED : Ab.b_2.NOT_PRESSED;
        // 48 is passed as the changed bits for this call, along with the fixed label
        // "entry_point_transition".
        final i0_2 transition = s0_2.c(state, "entry_point_transition", composer, 48);

        composer.u(184732935);
        // Border widths go through x0_2.c_4 and are wrapped as V0.g_2 values, unlike colors, which
        // need a converter per color space.
        w0_2 dpConverter = x0_2.c_4;

        composer.u(-142660079);
        t0_2 transitionState = transition.a;
        Ab.b_2 initialState = (Ab.b_2) transitionState.a();
        composer.u(-1595855367);
        // Widths come from getBorderWidth_D9Ej5fM of the initial and target states. These take no
        // composer, but each is still wrapped in its own u/V pair.
        float borderWidth_D9Ej5fM = initialState.getBorderWidth_D9Ej5fM();
        composer.V(false);
        V0.g_2 initialBorderWidth = new V0.g_2(borderWidth_D9Ej5fM);
        j1_2 targetStateHolder = transition.c;
        Ab.b_2 targetState = (Ab.b_2) targetStateHolder.getValue();
        composer.u(-1595855367);
        float borderWidth_D9Ej5fM2 = targetState.getBorderWidth_D9Ej5fM();
        composer.V(false);
        V0.g_2 targetBorderWidth = new V0.g_2(borderWidth_D9Ej5fM2);
        transition.b();
        composer.u(-575880366);
        Map visibilityThresholds = K0_2.a;
        // The border spec differs from the color spec: it passes V0.g_2(0.1f) and 3 where the
        // colors pass null and 7.
        b0_2 borderAnimationSpec = w.m_2.b(0.0f, new V0.g_2(0.1f), 3);
        composer.V(false);

        i0_2.d_2 borderWidth = s0_2.b(transition, initialBorderWidth, targetBorderWidth, borderAnimationSpec, dpConverter, composer);
        composer.V(false);
        composer.V(false);

        composer.u(-1939694975);
        Ab.b_2 outlineTargetState = (Ab.b_2) targetStateHolder.getValue();
        composer.u(-659345262);
        long targetOutlineColor = outlineTargetState.getOutlineColor_WaAFU9c(composer, 0);
        composer.V(false);
        m0.c_2 colorSpace = H_2.f(targetOutlineColor);
        composer.u(1157296644);
        boolean colorSpaceChanged = composer.J(colorSpace);
        Object cachedConverter = composer.v();
        // The outline converter follows the same rule as in renderIndicator: it is rebuilt only
        // for a new color space or an empty slot.
        if (colorSpaceChanged || cachedConverter == T.j_2.a_2.a) {
            K_2 toVector = K_2.b;
            L_2 fromVector = new L_2(colorSpace);
            w0_2 colorConverter = new w0_2<>(toVector, fromVector);
            composer.o(colorConverter);
            cachedConverter = colorConverter;
        }
        composer.V(false);
        v0_2 colorTypeConverter = (v0_2) cachedConverter;
        composer.u(-142660079);
        Ab.b_2 outlineInitialState = (Ab.b_2) transitionState.a();
        composer.u(-659345262);
        long initialOutlineColorValue = outlineInitialState.getOutlineColor_WaAFU9c(composer, 0);
        composer.V(false);
        H_2 initialOutlineColor = new H_2(initialOutlineColorValue);
        Ab.b_2 outlineCurrentTargetState = (Ab.b_2) targetStateHolder.getValue();
        composer.u(-659345262);
        long targetOutlineColorValue = outlineCurrentTargetState.getOutlineColor_WaAFU9c(composer, 0);
        composer.V(false);
        H_2 targetOutlineColorBox = new H_2(targetOutlineColorValue);
        transition.b();
        composer.u(-1457805428);
        b0_2 colorAnimationSpec = w.m_2.b(0.0f, null, 7);
        composer.V(false);

        i0_2.d_2 outlineColor = s0_2.b(transition, initialOutlineColor, targetOutlineColorBox, colorAnimationSpec,
                colorTypeConverter, composer);
        composer.V(false);
        composer.V(false);

        // The container color is read from state directly, not through transition, unlike the
        // border width and outline color.
        long containerColor = state.getContainerColor_WaAFU9c(composer, 0);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier2, "<this>");
        x1_2 spacingLocal = Bf.o_2.c;
        // The card modifier adds spacing fields h and f to the modifier after default
        // substitution. The card's corner shape is field d of the Bf.m_2.d local.
        androidx.compose.ui.e_2 cardModifier = androidx.compose.foundation.layout.g_2.g(modifier2,
                ((Bf.n_2) composer.E(spacingLocal)).h, ((Bf.n_2) composer.E(spacingLocal)).f);
        H.a_2 shape = ((l0_2) composer.E(Bf.m_2.d)).d;
        // Only the current values of the two results are read here. They go into the x.o_2 border
        // with an r0_2 of the outline color.
        float borderWidthValue = ((V0.g_2) borderWidth.Q.getValue()).a;
        long outlineColorValue = ((H_2) outlineColor.Q.getValue()).a;

        // The card body is a row padded by spacing field f, holding the label image and then the
        // content column. It captures entryPoint, state and transition from the enclosing call.
        final class EntryPointCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public EntryPointCardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                T.j_2 contentComposer = (T.j_2) composerObject;
                // 0xb is 11, covering bit 0 and both low bits of the first slot. The body is
                // skipped only when the masked value equals 2 and contentComposer.h() is true.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && contentComposer.h()) {
                    contentComposer.D();
                } else {
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.f(companion,
                            ((Bf.n_2) contentComposer.E(Bf.o_2.c)).f);
                    contentComposer.u(693286680);
                    E_2 measurePolicy = J0_2.a(B.d_2.a, f0.a_2.a_3.i, contentComposer);
                    contentComposer.u(-1323940314);
                    int compositeKeyHash = contentComposer.F();
                    y0_2 localMap = contentComposer.l();
                    A0.e_2.f_4.getClass();
                    androidx.compose.ui.node.e_2$a nodeFactory = A0.e_2.a_2.b_5;
                    b0.a_2 skippableContent = t_2.c(rowModifier);
                    if (!(contentComposer.j() instanceof androidx.compose.runtime.Applier)) {
                        Ln.a_2.b();
                        throw null;
                    }
                    contentComposer.A();
                    if (contentComposer.e()) {
                        contentComposer.C(nodeFactory);
                    } else {
                        contentComposer.n();
                    }
                    B1_2.a(contentComposer, measurePolicy, A0.e_2.a_2.f_4);
                    B1_2.a(contentComposer, localMap, A0.e_2.a_2.e_4);
                    e_2$a_2$a setCompositeKeyHash = A0.e_2.a_2.i;
                    if (contentComposer.e() || !kotlin.jvm.internal.Intrinsics.areEqual(contentComposer.v(), compositeKeyHash)) {
                        O0_2.b(compositeKeyHash, contentComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.b_2.a(0, skippableContent, new X0_2<>(contentComposer), contentComposer, 2058660585);
                    // The label image is given a fixed size of 110 by 170.
                    androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.i.d(
                            androidx.compose.foundation.layout.i.j(companion, 110), 170);
                    // 56 marks the slots for renderLabel's first two parameters as already filled,
                    // and defaults 0 means the image modifier is used as passed.
                    EntryPointComponents.renderLabel(entryPoint, imageModifier, contentComposer, 56, 0);
                    int actionItemResourceId = state.getActionItemResourceId();
                    // Defaults 8 replaces the null modifier with the companion value inside
                    // renderContent. changed 64 sets a bit in its entryPoint slot (mask 112).
                    EntryPointComponents.renderContent(transition, entryPoint, actionItemResourceId, null, contentComposer, 64, 8);
                    G2.q_2.b(contentComposer);
                }
                return kotlin.Unit.INSTANCE;
            }
        }

        // 1572864 and 40 are the changed and defaults bits for j2_2.a. The content lambda is
        // wrapped by b0.b_2.b with key -989097797.
        j2_2.a(cardModifier, shape, containerColor, 0L, new x.o_2(borderWidthValue, new r0_2(outlineColorValue)), 0.0f,
                b0.b_2.b(composer, -989097797, new EntryPointCardContent()), composer, 1572864, 40);

        F0_2 scope = composer.Z();
        if (scope != null) {
            final androidx.compose.ui.e_2 restartModifier = modifier2;
            // Restarts with the same entryPoint and defaults, the modifier after default
            // substitution, and H0_2.a(changed | 1).
            final class EntryPointRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public EntryPointRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    T.j_2 restartComposer = (T.j_2) composerObject;
                    ((Number) changedObject).intValue();
                    int updatedChanged = H0_2.a(changed | 1);
                    EntryPointComponents.renderEntryPoint(entryPoint, restartModifier, restartComposer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new EntryPointRestart();
        }
    }

    /**
     * Stacks renderIndicator over renderTitleAndDescription in a column with start padding from
     * spacing field f. Slots: stateTransition uses mask 14, entryPoint 112 and
     * actionItemResourceId 896. Bit 8 of defaults replaces the modifier with the companion value.
     * The body has no skip test.
     */
    public static final void renderContent(i0_2 stateTransition, Rf.a_2 entryPoint, int actionItemResourceId, androidx.compose.ui.e_2 modifier, T.j_2 composable, int changed, int defaults) {
        T.n_2 composer = composable.g(-493428698);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
        modifier = (defaults & 8) != 0 ? companion : modifier;
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(modifier, ((Bf.n_2) composer.E(Bf.o_2.c)).f, 0.0f, 0.0f, 0.0f, 14);

        d_2$b verticalArrangement = B.d_2.e;
        composer.u(-483455358);
        E_2 measurePolicy = B.o_2.a(verticalArrangement, f0.a_2.a_3.k, composer);
        composer.u(-1323940314);
        int compositeKeyHash = composer.P;
        y0_2 localMap = composer.R();
        A0.e_2.f_4.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = A0.e_2.a_2.b_5;
        b0.a_2 skippableContent = t_2.c(paddedModifier);
        if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
            Ln.a_2.b();
            throw null;
        }
        composer.A();
        if (composer.O) {
            composer.C(nodeFactory);
        } else {
            composer.n();
        }
        B1_2.a(composer, measurePolicy, A0.e_2.a_2.f_4);
        B1_2.a(composer, localMap, A0.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = A0.e_2.a_2.i;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.v(), compositeKeyHash)) {
            v.c_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        v.d_2.a(0, skippableContent, new X0_2<>(composer), composer, 2058660585);

        // This repacks the bits for renderIndicator. Bits 1 to 3 keep the stateTransition slot,
        // 384 marks the modifier slot as supplied, and shifting right by 3 moves the
        // actionItemResourceId slot (896) into the drawableRes slot (112). For example, changed 64
        // from renderEntryPoint gives 0 | 384 | 0 = 384.
        int indicatorChanged = (changed & 14) | 384 | ((changed >> 3) & 112);
        renderIndicator(stateTransition, actionItemResourceId, androidx.compose.foundation.layout.i.c(companion, 1.0f), composer, indicatorChanged, 0);
        // Shifting left by 3 moves the stateTransition slot from mask 14 to mask 112, the second
        // slot of renderTitleAndDescription, and 8 is always added. Defaults 4 sends a null
        // modifier that becomes the companion value. For example, changed 64 gives 512 & 112 = 0,
        // so 8 is passed.
        renderTitleAndDescription(entryPoint, stateTransition, null, composer, ((changed << 3) & 112) | 8, 4);

        composer.V(false);
        composer.V(true);
        composer.V(false);
        composer.V(false);
        F0_2 scope = composer.Z();
        if (scope != null) {
            scope.d = new c_2(stateTransition, entryPoint, actionItemResourceId, modifier, changed, defaults);
        }
    }

    /**
     * Shows the image model entryPoint.e with a fixed string-resource description, clipped to
     * field c of the Bf.m_2.d shape local. Bit 2 of defaults replaces the modifier with the
     * companion value. The body has no skip test.
     */
    public static final void renderLabel(Rf.a_2 entryPoint, androidx.compose.ui.e_2 modifier, T.j_2 composable, int changed, int defaults) {
        T.n_2 composer = composable.g(-1912914393);
        final androidx.compose.ui.e_2 modifier2 = (defaults & 2) != 0 ? androidx.compose.ui.e_2.a_2.b : modifier;

        final String imageModel = entryPoint.e;
        androidx.compose.ui.e_2 clippedModifier = P0.m_2.a(modifier2, ((l0_2) composer.E(Bf.m_2.d)).c);
        f3.n_2.b(
                imageModel,
                E0.d_2.e(2131951834, composer),
                clippedModifier,
                null,
                new I_2(Bf.d_2.a((s_2) composer.E(Bf.d_2.j), composer)),
                null,
                null,
                null,
                0.0f,
                null,
                composer,
                0,
                0,
                16360);

        F0_2 scope = composer.Z();
        if (scope != null) {
            // The restart is a d_2 built from entryPoint, the modifier after substitution, and the
            // original changed and defaults.
            scope.d = new d_2(entryPoint, modifier2, changed, defaults);
        }
    }

}
