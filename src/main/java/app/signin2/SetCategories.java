/*
 * MainAction carrying a required list of categories, with value equality. Two instances are equal
 * when their lists are equal, and hashCode comes from the list alone. toString renders it as
 * SetCategories(categories=...).
 */
package app.signin2;

import java.util.List;
import app.screen.activity.Intrinsics;
import builders.CompositionHelpers;

public final class SetCategories implements MainAction {
  public final List categories;

  public SetCategories(List categories) {
    // Null is rejected at construction, so equals and hashCode can use the list without null
    // checks.
    Intrinsics.checkNotNullParameter(categories, "categories");
    this.categories = categories;
  }

  @Override
  public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SetCategories)) {
			return false;
		}
		SetCategories that = (SetCategories) other;
		if ( !Intrinsics.areEqual(categories, that.categories) ) {
			return false;
		}
		return true;
  }

  @Override
  public final int hashCode() {
    return categories.hashCode();
  }

  @Override
  public final String toString() {
    return CompositionHelpers.appendField(new StringBuilder("SetCategories(categories="), categories, ')');
  }
}
