package app.model;

/** One record of a record list as app.bonus.ui2.RecordListContent reads it: title, subtitle, value, footer and its number. */
public final class ComposeTargetRecord {
    public String title;
    public String subtitle;
    public String value;
    public String footer;
    public int index;
}
