/*
 * Abstract base that adds no members to ComposerHelpers, so subclasses inherit only its helpers.
 */
package app.ads2;

import helpers.ComposerHelpers;

public abstract class BaseAdComponent extends ComposerHelpers {
}
