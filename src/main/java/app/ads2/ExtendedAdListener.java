/*
 * Extends BaseAdListener without adding any members.
 */
package app.ads2;

public interface ExtendedAdListener extends BaseAdListener {

}
