/*
 * Holds one shared uc9a.u35a5_2, built once when the class initializes, with ItemKind.DEFAULT and
 * false.
 */
package app.datepicker;

import datastore.update.ItemKind;

public abstract class PickerDefaults {
   public static final uc9a.u35a5_2 defaultPicker;

   static {
      ItemKind kind = ItemKind.DEFAULT;
      Object ignored = uc9a.u3508_2.㖥;
      defaultPicker = new uc9a.u35a5_2(1090821462, kind, false);
   }
}
