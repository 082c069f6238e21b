/*
 * Holds one button's preview image, lead icon, label text, status flag and click handler in final
 * fields. isActive is always true because the only constructor sets it. equals and hashCode both
 * use the same six fields, so buttons built from equal inputs match in collections.
 */
package app.ui.textfield;

import ud05.u35a5_2;

public final class ButtonFields {
    public final boolean isActive;
    public final u35a5_2 onClick;

    public final Object previewImg;
    public final Object leadIcon;
    public final String text;

    /**
     * Chosen by the caller; ValidationButtonsCollector passes true when the matching text is null
     * or empty.
     */
    public final boolean status;

    public ButtonFields(Object previewImg,
                        Object leadIcon,
                        String text,
                        boolean status,
                        u35a5_2 onClick) {

        super();

        u1be0.u14bf_2.ᛠ(previewImg, "previewImg");
        u1be0.u14bf_2.ᛠ(leadIcon, "leadIcon");
        u1be0.u14bf_2.ᛠ(text, "text");

        this.previewImg = previewImg;
        this.leadIcon = leadIcon;
        this.text = text;
        // isActive is not a constructor argument, so every instance holds true and the isActive
        // test in equals never tells two instances apart.
        this.isActive = true;
        this.status = status;
        this.onClick = onClick;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ButtonFields)) {
            return false;
        } else {
            ButtonFields that = (ButtonFields) other;
            // Fields are compared in declaration order, and the method returns false at the first
            // pair that fails; object fields go through ឧ and the two booleans through !=.
            if (!u1be0.u14bf_2.ឧ(this.previewImg, that.previewImg)) {
                return false;
            } else if (!u1be0.u14bf_2.ឧ(this.leadIcon, that.leadIcon)) {
                return false;
            } else if (!u1be0.u14bf_2.ឧ(this.text, that.text)) {
                return false;
            } else if (this.isActive != that.isActive) {
                return false;
            } else if (this.status != that.status) {
                return false;
            } else return u1be0.u14bf_2.ឧ(this.onClick, that.onClick);
        }
    }

    public int hashCode() {
        // Uses the usual multiply-by-31 fold. For example, boolCheck makes isActive true add 1 and
        // status false add 0, each after the running value is multiplied by 31.
        int result = this.previewImg.hashCode();
        result = 31 * result + this.leadIcon.hashCode();
        result = 31 * result + this.text.hashCode();
        result = 31 * result + boolCheck(this.isActive);
        result = 31 * result + boolCheck(this.status);
        // onClick is not null-checked in the constructor, so a null handler hashes as 0.
        return 31 * result + (this.onClick == null ? 0 : this.onClick.hashCode());
    }

    private static final int boolCheck(boolean b) {
        return b ? 1 : 0;
    }

    public String toString() {
        return "ButtonFields(previewImg=" + this.previewImg + ", leadIcon=" + this.leadIcon + ", text="
                + this.text + ", isActive=" + this.isActive + ", status=" + this.status + ", onClick="
                + this.onClick + ")";
    }
}
