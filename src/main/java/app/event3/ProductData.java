/*
 * Optional product id attached to an event. A null id is allowed, and equals and hashCode both
 * handle it.
 */
package app.event3;

public final class ProductData {
    public final Integer productId;

    public ProductData(Integer num) {
        this.productId = num;
    }

    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof ProductData) {
            Integer num = this.productId;
            Integer num2 = ((ProductData) obj).productId;
            // A null id matches only another null id.
            if (num == null) {
                if (num2 != null) {
                    z = false;
                }
            } else {
                z = num.equals(num2);
            }
            return z;
        }
        return false;
    }

    public int hashCode() {
        Integer num = this.productId;
        // Example: a null id gives 0 ^ 1000003 = 1000003; id 5 gives 5 ^ 1000003 = 1000006.
        return (num == null ? 0 : num.hashCode()) ^ 1000003;
    }

    public String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }
}
