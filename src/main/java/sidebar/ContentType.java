package sidebar;

/**
 * The side bar tabs' content types, as the app compares them (app.affiliate.sidebar.DateRangeViewModel): $VALUES is the
 * enum's value list, which app.affiliate.ui2.AffiliateSectionLambda reads.
 */
public final class ContentType {
    public static final ContentType WEB_VIEW = new ContentType("WEB_VIEW");
    public static final ContentType IMAGE = new ContentType("IMAGE");
    public static final ContentType REFERRAL_PROCESS = new ContentType("REFERRAL_PROCESS");
    public static final ContentType PINDUODUO = new ContentType("PINDUODUO");
    public static final ContentType[] $VALUES = {WEB_VIEW, IMAGE, REFERRAL_PROCESS, PINDUODUO};

    public final String name;

    private ContentType(String name) {
        this.name = name;
    }
}
