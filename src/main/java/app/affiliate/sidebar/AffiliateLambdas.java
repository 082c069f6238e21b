/*
 * Bundles thirty single-argument functions into one Lambda class: each public static field holds
 * an instance with a fixed index from 0 to 29, and invoke switches on that index to cast the
 * argument and run one body. Nine indices ignore the argument and return null. Others forward to
 * applyConstraints (links on a ConstraintScope), onPageName (a page-name log or a bare check) or
 * isBindEvent (matching a CacheEntry key). Three build a value directly: a CalendarView, a
 * drawBehind background and a VIP table row. The helpers switch on the same index again, so an
 * instance only reaches the helper branch written for its own index.
 */
package app.affiliate.sidebar;

import android.content.Context;
import android.util.Log;
import android.widget.CalendarView;
import app.bonus.ui2.TitleWithColor;
import app.concurrent.FloatPairs;
import app.constraints.ViewModelScopes;
import app.core.CacheEntry;
import kotlin.Unit;
import app.dimension.DimensionBehavior;
import app.draw.DrawScope;
import app.draw.Stroke;
import kotlin.jvm.functions.Function1;
import app.graphics.Brush;
import app.graphics.ColorPalette;
import app.graphics.SolidColor;
import kotlin.jvm.internal.Lambda;
import app.scheduler.ConstrainedBlock;
import app.scheduler.ConstraintAnchor;
import app.scheduler.ConstraintReferences;
import app.scheduler.ConstraintScope;
import app.scheduler.StateConstraint;
import app.screen.activity.Intrinsics;
import app.theme.ColorAttrs;
import app.theme.colors.GradientBrushes;
import app.usecase.UseCase;
import app.vip.VipSet;
import io.feiwin.x9908.R;

// Each instance runs the lambda body selected by its index.
public final class AffiliateLambdas extends Lambda implements Function1 {
    public static final AffiliateLambdas bindDefaultBonus;
    public static final AffiliateLambdas bindEmailBonus;
    public static final AffiliateLambdas bindGoogleEmailBonus;
    public static final AffiliateLambdas calendarViewFactory;
    public static final AffiliateLambdas constrainBottomToTop;
    public static final AffiliateLambdas constrainCenter;
    public static final AffiliateLambdas constrainDefault;
    public static final AffiliateLambdas constrainEnd;
    public static final AffiliateLambdas constrainTopToBottom;
    public static final AffiliateLambdas drawBehindBackground;
    public static final AffiliateLambdas floatLambda10;
    public static final AffiliateLambdas floatLambda11;
    public static final AffiliateLambdas floatLambda23;
    public static final AffiliateLambdas floatLambda24;
    public static final AffiliateLambdas nullLambda0;
    public static final AffiliateLambdas nullLambda14;
    public static final AffiliateLambdas nullLambda16;
    public static final AffiliateLambdas nullLambda17;
    public static final AffiliateLambdas nullLambda19;
    public static final AffiliateLambdas nullLambda25;
    public static final AffiliateLambdas nullLambda27;
    public static final AffiliateLambdas nullLambda4;
    public static final AffiliateLambdas nullLambda5;
    public static final AffiliateLambdas pageLogger12;
    public static final AffiliateLambdas pageLogger13;
    public static final AffiliateLambdas pageLogger8;
    public static final AffiliateLambdas pageLogger9;
    public static final AffiliateLambdas simulaPageLogger;
    public static final AffiliateLambdas taposPageLogger;
    public static final AffiliateLambdas vipLevelTable;
    /** The settings' language list's content type (app.login.ui.SettingsListContentLambda): a null content type, one of the null cases. */
    public static final AffiliateLambdas CONTENT_TYPE;
    /**
     * Set once at construction and read by invoke and by every helper. An index below 0 or above
     * 29 falls to the default branches, which cast the argument to ConstraintScope.
     */
    public final int index;

    public AffiliateLambdas(int i) {
        // Passes arity 1 to Lambda, matching the single argument of Function1.invoke.
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by every body that has no result of its own.
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        // Null Integer used for the VIP bonus cell when the bonus is missing, so String.valueOf
        // gives "null" there.
        Integer integer = null;
        switch (i) {
            case 0:
                return null;
            case 1:
                // Indices 1, 2, 8, 9, 12 and 13 take a page String, and onPageName chooses between
                // a log line and a bare check by index.
                onPageName((String) obj);
                return unit;
            case 2:
                onPageName((String) obj);
                return unit;
            case 3: {
                Context context = (Context) obj;
                // Builds a new CalendarView on the given Context on every call; nothing is cached
                // between calls.
                Intrinsics.checkNotNullParameter(context, "it");
                return new CalendarView(context);
            }
            // Indices 4 and 5, like 0, 14, 16, 17, 19, 25 and 27, ignore the argument entirely and
            // return null.
            case 4:
            case 5:
                return null;
            case 6:
                // Indices 6, 7, 18, 28 and 29, plus any unknown index through the default, hand a
                // ConstraintScope to applyConstraints.
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 7:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 8:
                onPageName((String) obj);
                return unit;
            case 9:
                onPageName((String) obj);
                return unit;
            // Indices 10, 11, 23 and 24 only cast the argument to Number, read its float value and
            // return Unit; any non-Number argument throws ClassCastException.
            case 10:
                ((Number) obj).floatValue();
                return unit;
            case 11:
                ((Number) obj).floatValue();
                return unit;
            case 12:
                onPageName((String) obj);
                return unit;
            case 13:
                onPageName((String) obj);
                return unit;
            case 14:
                return null;
            case 15: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Draws in two passes on the drawBehind receiver: first an outline stroked with
                // the shared border gradient at width toPx(4), then a filled shape in a fixed
                // color at 0.8 alpha, which is drawn second and so lands over the outline.
                Brush brush = GradientBrushes.borderGradient;
                float f = 10;
                // toPx(10) is packed into both halves of the same pair, and the fill pass below
                // repeats it, so the two shapes get the same geometry and differ only in brush and
                // style.
                DrawScope.drawRoundRect(drawScope, brush, 0L, 0L, FloatPairs.pack(drawScope.toPx(f), drawScope.toPx(f)),
                        new Stroke(drawScope.toPx(4), 0.0F, 0, 0, 30), 214);
                // Passing null where the first call passes a Stroke leaves this shape filled
                // rather than outlined.
                DrawScope.drawRoundRect(drawScope, new SolidColor(ColorPalette.copyWithAlpha(-72057594037927936L, 0.8F)), 0L, 0L,
                        FloatPairs.pack(drawScope.toPx(f), drawScope.toPx(f)), null, 246);
                return unit;
            }
            case 16:
            case 17:
                return null;
            case 18:
                applyConstraints((ConstraintScope) obj);
                return unit;
            case 19:
                return null;
            case 20:
                // Indices 20, 21 and 22 test a CacheEntry key and return a Boolean; 22 reaches
                // isBindEvent's default branch and therefore tests the same key as 21.
                return isBindEvent((CacheEntry) obj);
            case 21:
                return isBindEvent((CacheEntry) obj);
            case 22:
                return isBindEvent((CacheEntry) obj);
            case 23:
                ((Number) obj).floatValue();
                return unit;
            case 24:
                ((Number) obj).floatValue();
                return unit;
            case 25:
                return null;
            case 26: {
                // Produces one four-cell table row: "VIP" plus the level, the requirement, the
                // bonus truncated to an int, and the reward, all in the not-selected content
                // color. For level 3 and bonus 12.9 the first and third cells read "VIP3" and
                // "12".
                VipSet vipSet = (VipSet) obj;
                Intrinsics.checkNotNullParameter(vipSet, "vipSet");
                Double d;
                return UseCase.listOf(new TitleWithColor[]{new TitleWithColor("VIP" + vipSet.level,
                        ColorAttrs.colorOf(R.color.vip_next_level_table_content_not_selected)),
                        new TitleWithColor(String.valueOf(vipSet.requirement),
                        ColorAttrs.colorOf(R.color.vip_next_level_table_content_not_selected)),
                        new TitleWithColor(String.valueOf((d = vipSet.bonus) != null
                        ? Integer.valueOf((int) d.doubleValue()) : integer),
                        ColorAttrs.colorOf(R.color.vip_next_level_table_content_not_selected)),
                        new TitleWithColor(String.valueOf(vipSet.reward),
                        ColorAttrs.colorOf(R.color.vip_next_level_table_content_not_selected))});
            }
            case 27:
                return null;
            case 28:
                applyConstraints((ConstraintScope) obj);
                return unit;
            default:
                // Index 29 lands here, and so does any index outside 0 to 29.
                applyConstraints((ConstraintScope) obj);
                return unit;
        }
    }

    /**
     * Each branch applies one fixed set of links to the receiver against its references. The
     * branch is picked by index alone, never by anything in the scope.
     */
    public final void applyConstraints(ConstraintScope constrainAs) {
        DimensionBehavior constraintState = DimensionBehavior.DEFAULT;
        switch (this.index) {
            case 6: {
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstraintReferences references = constrainAs.references;
                ConstraintAnchor bottomAnchor = references.bottomAnchor;
                // Index 6 links the top to the reference bottom with 5, links start and end to the
                // reference sides, then queues a block carrying the DEFAULT dimension behavior.
                ViewModelScopes.linkVertically(constrainAs.top, bottomAnchor, 5, 4);
                ViewModelScopes.linkHorizontally(constrainAs.start, references.startAnchor, 0.0f, 6);
                ViewModelScopes.linkHorizontally(constrainAs.end, references.endAnchor, 0.0f, 6);
                StateConstraint stateConstraint = new StateConstraint(constraintState);
                // The block is appended to the scope's task list rather than applied on the spot.
                constrainAs.tasks.add(new ConstrainedBlock(constrainAs, stateConstraint, 0));
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstraintReferences references2 = constrainAs.references;
                ConstraintAnchor bottomAnchor2 = references2.bottomAnchor;
                // Index 7 differs from 6 only in this top link, which passes 0 and 6 instead of 5
                // and 4.
                ViewModelScopes.linkVertically(constrainAs.top, bottomAnchor2, 0.0f, 6);
                ViewModelScopes.linkHorizontally(constrainAs.start, references2.startAnchor, 0.0f, 6);
                ViewModelScopes.linkHorizontally(constrainAs.end, references2.endAnchor, 0.0f, 6);
                StateConstraint stateConstraint2 = new StateConstraint(constraintState);
                constrainAs.tasks.add(new ConstrainedBlock(constrainAs, stateConstraint2, 0));
                return;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstraintReferences references3 = constrainAs.references;
                // Index 18 sets a 0.2 bias between the reference start and end anchors, then links
                // to the reference top and bottom anchors.
                ConstraintScope.biasChain$default(constrainAs, references3.startAnchor, references3.endAnchor, 0.2f, 60);
                ConstraintAnchor bottomAnchor3 = references3.bottomAnchor;
                ConstraintScope.linkTo$default(constrainAs, references3.topAnchor, bottomAnchor3, 0.0f, 124);
                return;
            }
            case 28: {
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstraintReferences references4 = constrainAs.references;
                // Index 28 pins the top through linkToTop and the start to the reference start,
                // and leaves the end unlinked.
                ConstraintScope.linkToTop(constrainAs, references4);
                ViewModelScopes.linkHorizontally(constrainAs.start, references4.startAnchor, 0.0f, 6);
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                // Index 29 and any index with no branch of its own apply the scope's default
                // against its own references.
                constrainAs.applyDefault(constrainAs.references);
                return;
        }
    }

    /**
     * Only indices 1 and 2 log, both under the AffiliateContentV2 tag; every other index only
     * checks the page argument.
     */
    public final void onPageName(String page) {
        switch (this.index) {
            case 1:
                Log.d("AffiliateContentV2", "Page simula loading: " + page);
                return;
            case 2:
                Log.d("AffiliateContentV2", "Page tapos na loading: " + page);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(page, "it");
                return;
            case 9:
                Intrinsics.checkNotNullParameter(page, "it");
                return;
            case 12:
                Intrinsics.checkNotNullParameter(page, "it");
                return;
            default:
                Intrinsics.checkNotNullParameter(page, "it");
                return;
        }
    }

    public final Boolean isBindEvent(CacheEntry bonus) {
        switch (this.index) {
            case 20:
                Intrinsics.checkNotNullParameter(bonus, "it");
                // Index 20 matches the Google-email bind key.
                return Intrinsics.areEqual(bonus.key, "BIND_GOOGLE_EMAIL_BONUS");
            case 21:
                Intrinsics.checkNotNullParameter(bonus, "it");
                return Intrinsics.areEqual(bonus.key, "BIND_EMAIL_BONUS");
            // Indices 21, 22 and any other index match BIND_EMAIL_BONUS.
            default:
                Intrinsics.checkNotNullParameter(bonus, "it");
                return Intrinsics.areEqual(bonus.key, "BIND_EMAIL_BONUS");
        }
    }

    static {
        // Creates one instance per index from 0 to 29 in order. Each field's name is tied to the
        // case its index selects, so changing a number here changes what that field runs.
        int i = 1;
        int i2 = 0;
        nullLambda0 = new AffiliateLambdas(i2);
        simulaPageLogger = new AffiliateLambdas(i);
        taposPageLogger = new AffiliateLambdas(2);
        calendarViewFactory = new AffiliateLambdas(3);
        nullLambda4 = new AffiliateLambdas(4);
        nullLambda5 = new AffiliateLambdas(5);
        constrainTopToBottom = new AffiliateLambdas(6);
        constrainBottomToTop = new AffiliateLambdas(7);
        pageLogger8 = new AffiliateLambdas(8);
        pageLogger9 = new AffiliateLambdas(9);
        floatLambda10 = new AffiliateLambdas(10);
        floatLambda11 = new AffiliateLambdas(11);
        pageLogger12 = new AffiliateLambdas(12);
        pageLogger13 = new AffiliateLambdas(13);
        nullLambda14 = new AffiliateLambdas(14);
        drawBehindBackground = new AffiliateLambdas(15);
        nullLambda16 = new AffiliateLambdas(16);
        nullLambda17 = new AffiliateLambdas(17);
        constrainCenter = new AffiliateLambdas(18);
        nullLambda19 = new AffiliateLambdas(19);
        bindGoogleEmailBonus = new AffiliateLambdas(20);
        bindEmailBonus = new AffiliateLambdas(21);
        bindDefaultBonus = new AffiliateLambdas(22);
        floatLambda23 = new AffiliateLambdas(23);
        floatLambda24 = new AffiliateLambdas(24);
        nullLambda25 = new AffiliateLambdas(25);
        vipLevelTable = new AffiliateLambdas(26);
        nullLambda27 = new AffiliateLambdas(27);
        constrainEnd = new AffiliateLambdas(28);
        constrainDefault = new AffiliateLambdas(29);
        // Reuses the index-0 instance instead of making a new one, so CONTENT_TYPE and nullLambda0
        // are the same object.
        CONTENT_TYPE = nullLambda0;
    }
}
