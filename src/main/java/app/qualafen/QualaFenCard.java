/*
 * Draws one card inside a CommonBox from ten captured values. invoke unpacks the box scope, the
 * width and height limits, the composer and the incoming bits, and works out $dirty. It then
 * either calls ǰ or draws. Drawing starts with an image from content. Next comes a node whose
 * measure policy, local map, key hash and modifier are set before its children run. Those children
 * are a toggle from label and hint, a weighted field from title, weight, spacing and enabled, and
 * a theme section from value. A surface from unit follows 㰽(true). Three-bit groups cut from
 * flagValue and $dirty go to each callee.
 */
package app.qualafen;

import app.ui.image.ImageWidgets;

import app.ui.node.NodeUpdater;

import app.ui.text.TextAlignment;

import app.ui.text.TextSize;

import app.ui.toggle.ToggleWidgets;

import app.usecase.UseCase;

public final class QualaFenCard extends uf50.u38da_2 implements ud05.u36da_2 {

    public final float weight;
    public final float spacing;
    /**
     * Read only at one spot in invoke and never used whole: bits 1–3 and 10–12 go to the toggle,
     * bits 4–6 and 19–27 to the field, bits 13–15 to the theme section and bits 7–9 to the
     * surface.
     */
    public final int flagValue;
    public final String label;
    public final String hint;
    public final String value;
    public final boolean enabled;
    public final String unit;
    public final Object content;
    public final String title;

    public QualaFenCard(Object content, float spacing, String unit,
                          float weight, int flags, String label, String hint,
                          String title, boolean enabled, String value) {
        // The 5 matches the five parameters invoke unpacks.
        super(5);
        this.flagValue = flags;
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.spacing = spacing;
        this.weight = weight;
        this.enabled = enabled;
        this.unit = unit;
        this.content = content;
        this.title = title;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        u3152.u373_2 $this$CommonBox = (u3152.u373_2) p1;
        float maxWidth = ((u1225.u63e_2) p2).〡;
        float maxHeight = ((u1225.u63e_2) p3).〡;
        u39ab.u373f_2 $composer = (u39ab.u373f_2) p4;
        int $changed = ((Number) p5).intValue();

        u1be0.u14bf_2.ᛠ($this$CommonBox, "$this$CommonBox");
        int $dirty = $changed;

        // When bits 1–3 arrive clear, the composer's 㵐 answer on the box scope fills them with 4
        // if true or 2 if false. The width (112) and height (896) groups below follow the same
        // rule with 32/16 and 256/128.
        if ((($dirty & 14) == 0)) {
            $dirty |= ((u39ab.u37b0) $composer).㵐($this$CommonBox)
                    ? 4 : 2;
        }

        if ((($dirty & 112) == 0)) {
            $dirty |= ((u39ab.u37b0) $composer).ؾ(maxWidth)
                    ? 32 : 16;
        }

        if ((($dirty & 896) == 0)) {
            $dirty |= ((u39ab.u37b0) $composer).ؾ(maxHeight)
                    ? 256 : 128;
        }

        u39ab.u37b0 composerImpl;
        // Drawing is skipped only when the pairs at bits 0–1, 3–4, 6–7 and 9–10 each read binary
        // 10, bit 12 is clear and 㫥 is true. For example, $changed 0 with three false checks gives
        // 2|16|128 = 146, and 146 & 5851 is 146, not 1170, so bit 10 (1024) must come from
        // $changed.
        if (($dirty & 5851) == 1170 && (composerImpl = (u39ab.u37b0) $composer).㫥()) {
            composerImpl.ǰ();
        } else {

            TextSize titleSizeCapture = TextAlignment.TITLE;
            u31a6.u38da_2 mod = u31a6.u38da_2.㔈;
            u31a6.u1d22_2 titleModifier = androidx.compose.foundation.layout.u63e_2.ຏ(mod);
            ImageWidgets.image(content, titleModifier, null, titleSizeCapture, null, $composer, 3128, 20);

            androidx.compose.foundation.layout.u14bf_2 boxScope =
                    (androidx.compose.foundation.layout.u14bf_2) $this$CommonBox;
            u31a6.u1d22_2 fieldModifier = androidx.compose.foundation.layout.u35a5_2.ʰ(
                    boxScope.㖥(mod), spacing * 0.01f, 0.0f, 2);

            u31a6.u63e_2 alignment = u2cdd.u373f_2.㤑;
            String label = this.label;
            String hint = this.hint;
            String title = this.title;
            float weight = this.weight;
            float spacing = this.spacing;
            boolean enabled = this.enabled;
            String value = this.value;
            u3152.u403_2 measurePolicy = u3152.u347e_2.㖥(u3152.u131d_2.ᒿ, alignment, $composer, 48);
            u39ab.u37b0 nodeComposer = (u39ab.u37b0) $composer;
            int keyHash = nodeComposer.ṥ;
            u39ab.u3809_2 localMap = nodeComposer.㾒();
            u31a6.u1d22_2 finalModifier = u1be0.u14bf_2.ᤖ($composer, fieldModifier);
            u3911.u395d_2 nodeFactory = u15f8.u1d87_2.㔈;
            // When the composer's 㖥 is not a u39ab.u63e_2, ThemeWidgets.fail runs. throw null then
            // ends the call with a NullPointerException even if fail returns, so no node is
            // emitted.
            if (!(nodeComposer.㖥 instanceof u39ab.u63e_2)) {
                ThemeWidgets.fail();
                throw null;
            }
            // Emit the layout node that holds the toggle, field and theme section
            nodeComposer.ḍ();
            if (nodeComposer.㦫) {
                nodeComposer.ᴢ(nodeFactory);
            } else {
                nodeComposer.ᆶ();
            }
            // Measure policy, local map, key hash and modifier are set in this order, all before
            // the toggle is drawn.
            NodeUpdater.set($composer, measurePolicy, u15f8.u1d87_2.ຏ);
            NodeUpdater.set($composer, localMap, u15f8.u1d87_2.ؾ);
            u36da.u373f_2 setKeyHash = u15f8.u1d87_2.Փ;
            u39ab.u37b0 hashComposer = (u39ab.u37b0) $composer;
            // The key-hash setter runs when 㦫 is true or when ឧ rejects the stored 㱔() value
            // against keyHash; otherwise the stored value is kept.
            if (hashComposer.㦫 || !u1be0.u14bf_2.ឧ(hashComposer.㱔(), keyHash)) {
                CompositionHelpers.apply(keyHash, hashComposer, keyHash, setKeyHash);
            }
            NodeUpdater.set($composer, finalModifier, u15f8.u1d87_2.ᒿ);
            int flags = this.flagValue;
            // Toggle bits: flagValue bits 1–3 stay in place and bits 10–12 drop to 4–6. $dirty's
            // width group (4–6) and height group (7–9) rise by three to 7–9 and 10–12, and
            // everything is ORed with 0x6000. For example, a width answer of 32 becomes 256.
            int flagsShr6 = flags >> 6;
            int dirtyShl3 = $dirty << 3;
            ToggleWidgets.toggle(label, hint, maxWidth, maxHeight, mod, $composer,
                    flags & 0xe | 0x6000 | flagsShr6 & 0x70 | dirtyShl3 & 0x380 | dirtyShl3 & 0x1c00);

            u31a6.u1d22_2 weightedMod = u3152.u1051_2.㖥(mod, 1.0f);
            // flags >> 15 feeds both following calls: flagValue bits 19–21 and 22–24 land at 4–6
            // and 7–9 for each. drawField also gets bits 25–27 at 10–12 and bits 4–6 at 1–3.
            int flagsShr15 = flags >> 15;
            int weightFlags = flagsShr15 & 0x70;
            int spacingFlags = flagsShr15 & 0x380;
            UseCase.drawField(title, weight, spacing, enabled, weightedMod, $composer,
                    flags >> 3 & 0xe | weightFlags | spacingFlags | flagsShr15 & 0x1c00, 0);
            // themeSection takes flagValue bits 13–15 at 1–3, with 0xc00 ORed in.
            ThemeWidgets.themeSection(value, weight, spacing, mod, $composer,
                    flags >> 12 & 0xe | 0xc00 | weightFlags | spacingFlags);

            // The surface comes after 㰽(true) and takes its modifier from the box scope's 㔈 with
            // alignment 㑾, not from fieldModifier. It reuses weightFlags and spacingFlags and
            // takes flagValue bits 7–9 at 1–3.
            nodeComposer.㰽(true);
            ComposableSurface.surface(unit, this.weight, this.spacing,
                    boxScope.㔈(mod, u2cdd.u373f_2.㑾), $composer,
                    spacingFlags | (flagsShr6 & 0xe | weightFlags));
        }

        return u3e0f.u347e_2.㖥;
    }
}
