/*
 * Stores a width, height, three untyped slots and an integer, and when run with a composer
 * forwards them to one of four composable calls picked by kind. The slots are cast to each
 * target's parameter types only at call time, so the constructor must match the kind. The
 * string-first constructor sets kind 1 (toggle) and the Insets constructor sets kind 3
 * (UseCase.perform). The generic constructor takes kind as its last argument and is the only way
 * to get 0 or 2.
 */
package app.ui.content;

import rendering.ContentRenderer;

import kotlin.Unit;

import usecase.UseCase;

import runtime.ChangedFlags;

import compose.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import insets.Insets;

import kotlin.jvm.internal.Lambda;

import measure.Brush;

import modifiers.Modifier;

import requests.Request;

import toggles.ToggleWidgets;

import viewmodels.ViewModelScopes;

public final class KindSwitchLambda extends Lambda implements Function2 {
    public final int kind;

    public final float width;

    public final float height;

    public final Object first;

    public final Object second;

    public final Object third;

    public final int flags;

    /**
     * Any objects are stored unchecked; if a kind's casts do not fit them, the failure is a
     * ClassCastException at invoke, not here.
     */
    public KindSwitchLambda(float f, float f2, Object obj, Object obj2, Object obj3, int i, int i2) {
        super(2);
        this.kind = i2;
        this.width = f;
        this.height = f2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each branch unwraps the arguments identically and returns Unit.
        switch (kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The two strings go to first and second and the modifier to third, which is the layout that
     * kind 1 casts back.
     */
    public KindSwitchLambda(String str, String str2, float width, float height, Modifier modifier, int i) {
        super(2);
        this.kind = 1;
        this.first = str;
        this.second = str2;
        this.width = width;
        this.height = height;
        this.third = modifier;
        this.flags = i;
    }

    /**
     * The Insets goes to first, the Function1 to second and the Function0 to third, matching the
     * casts in the default branch.
     */
    public KindSwitchLambda(Insets appBarComponent, float width, float height, Function1 function1, Function0 function0, int i) {
        super(2);
        this.kind = 3;
        this.first = appBarComponent;
        this.width = width;
        this.height = height;
        this.second = function1;
        this.third = function0;
        this.flags = i;
    }

    public final void invoke(Composer composer, int changed) {
        Object obj = this.third;
        int kind = this.kind;
        int changed2 = this.flags;
        Object obj2 = this.second;
        Object obj3 = this.first;
        // Kind 0 calls ContentRenderer.render with two strings and third passed uncast, and kind 2
        // calls ViewModelScopes.bind with a Request, a Brush and a Function1. Kind 3 and any other
        // value fall to UseCase.perform. The incoming changed is not used; the stored flags ORed
        // with 1 (for example, 8 becomes 9) go through updateChangedFlags.
        switch (kind) {
            case 0:
                ContentRenderer.render(this.width, this.height, (String) obj3, (String) obj2, obj, composer, ChangedFlags.updateChangedFlags(changed2 | 1));
                return;
            case 1:
                ToggleWidgets.toggle((String) obj3, (String) obj2, this.width, this.height, (Modifier) obj, composer, ChangedFlags.updateChangedFlags(changed2 | 1));
                return;
            case 2:
                ViewModelScopes.bind(this.width, this.height, (Request) obj3, (Brush) obj2, (Function1) obj, composer, ChangedFlags.updateChangedFlags(changed2 | 1));
                return;
            default:
                UseCase.perform((Insets) obj3, this.width, this.height, (Function1) obj2, (Function0) obj, composer, ChangedFlags.updateChangedFlags(changed2 | 1));
                return;
        }
    }
}
