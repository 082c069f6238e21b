/*
 * Declares an abstract base class that adds no members to its helper superclass.
 */
package app.ads2;

import app.common.ComposerHelpers;

public abstract class BaseAdSlot extends ComposerHelpers {}
