/*
 * A zero-argument factory whose integer id picks what invoke returns: ids 0 to 23 give Unit and 24
 * gives Object.class. Ids 25 and 26 give kotlinx sealed-class serializers for the date-based and
 * the full DateTimeUnit hierarchies, and 27, 28 and 29 give class descriptors named DayBased,
 * MonthBased and TimeBased. invoke routes the serializer and descriptor ids to createSerializer
 * and createDescriptor, which switch on the same id a second time. Each id in use has one shared
 * static instance, and nothing validates the id, so an unknown id falls through to the TimeBased
 * descriptor.
 */
package uabd;

import app.serialization.SerializerFunction;
import kotlin.Unit;
import datetime.DateBasedUnit;
import datetime.DateTimeUnit;
import datetime.DayBasedUnit;
import datetime.MonthBasedUnit;
import datetime.TimeBasedUnit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function0;
import helpers.ChangedFlags;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import serializers.DayBasedSerializer;
import serializers.MonthBasedSerializer;
import serializers.TimeBasedSerializer;
import kotlin.reflect.KClass;

public final class DateTimeUnitDescriptorFactory extends Lambda implements Function0 {

    // instances 0-23 do nothing and return Unit
    public static final DateTimeUnitDescriptorFactory NO_OP_0 = new DateTimeUnitDescriptorFactory(0);
    public static final DateTimeUnitDescriptorFactory NO_OP_1 = new DateTimeUnitDescriptorFactory(1);
    public static final DateTimeUnitDescriptorFactory NO_OP_2 = new DateTimeUnitDescriptorFactory(2);
    public static final DateTimeUnitDescriptorFactory NO_OP_3 = new DateTimeUnitDescriptorFactory(3);
    public static final DateTimeUnitDescriptorFactory NO_OP_4 = new DateTimeUnitDescriptorFactory(4);
    public static final DateTimeUnitDescriptorFactory NO_OP_5 = new DateTimeUnitDescriptorFactory(5);
    public static final DateTimeUnitDescriptorFactory NO_OP_6 = new DateTimeUnitDescriptorFactory(6);
    public static final DateTimeUnitDescriptorFactory NO_OP_7 = new DateTimeUnitDescriptorFactory(7);
    public static final DateTimeUnitDescriptorFactory NO_OP_8 = new DateTimeUnitDescriptorFactory(8);
    public static final DateTimeUnitDescriptorFactory NO_OP_9 = new DateTimeUnitDescriptorFactory(9);
    public static final DateTimeUnitDescriptorFactory NO_OP_10 = new DateTimeUnitDescriptorFactory(10);
    public static final DateTimeUnitDescriptorFactory NO_OP_11 = new DateTimeUnitDescriptorFactory(11);
    public static final DateTimeUnitDescriptorFactory NO_OP_12 = new DateTimeUnitDescriptorFactory(12);
    public static final DateTimeUnitDescriptorFactory NO_OP_13 = new DateTimeUnitDescriptorFactory(13);
    public static final DateTimeUnitDescriptorFactory NO_OP_14 = new DateTimeUnitDescriptorFactory(14);
    public static final DateTimeUnitDescriptorFactory NO_OP_15 = new DateTimeUnitDescriptorFactory(15);
    public static final DateTimeUnitDescriptorFactory NO_OP_16 = new DateTimeUnitDescriptorFactory(16);
    public static final DateTimeUnitDescriptorFactory NO_OP_17 = new DateTimeUnitDescriptorFactory(17);
    public static final DateTimeUnitDescriptorFactory NO_OP_18 = new DateTimeUnitDescriptorFactory(18);
    public static final DateTimeUnitDescriptorFactory NO_OP_19 = new DateTimeUnitDescriptorFactory(19);
    public static final DateTimeUnitDescriptorFactory NO_OP_20 = new DateTimeUnitDescriptorFactory(20);
    public static final DateTimeUnitDescriptorFactory NO_OP_21 = new DateTimeUnitDescriptorFactory(21);
    public static final DateTimeUnitDescriptorFactory NO_OP_22 = new DateTimeUnitDescriptorFactory(22);
    public static final DateTimeUnitDescriptorFactory NO_OP_23 = new DateTimeUnitDescriptorFactory(23);
    /** Two of the no-ops under the names the profile's logout handler (app.avatar.LogoutLambda) passes them by (which two is a guess). */
    public static final DateTimeUnitDescriptorFactory VARIANT_HIDE = NO_OP_0;
    /**
     * An alias, not a new instance: it is the same object as NO_OP_7, so it returns Unit and
     * matches NO_OP_7 by identity.
     */
    public static final DateTimeUnitDescriptorFactory VARIANT_7 = NO_OP_7;
    /**
     * Returns the Class object for Object, not an instance of it.
     */
    public static final DateTimeUnitDescriptorFactory OBJECT_CLASS = new DateTimeUnitDescriptorFactory(24);
    /**
     * A serializer over DateBasedUnit with the day-based and month-based subclasses.
     */
    public static final DateTimeUnitDescriptorFactory DATE_BASED_SERIALIZER = new DateTimeUnitDescriptorFactory(25);
    /**
     * A serializer over DateTimeUnit with all three subclasses, the time-based one included.
     */
    public static final DateTimeUnitDescriptorFactory DATE_TIME_UNIT_SERIALIZER = new DateTimeUnitDescriptorFactory(26);
    public static final DateTimeUnitDescriptorFactory DAY_BASED_DESCRIPTOR = new DateTimeUnitDescriptorFactory(27);
    public static final DateTimeUnitDescriptorFactory MONTH_BASED_DESCRIPTOR = new DateTimeUnitDescriptorFactory(28);
    public static final DateTimeUnitDescriptorFactory TIME_BASED_DESCRIPTOR = new DateTimeUnitDescriptorFactory(29);

    /**
     * Fixed at construction; invoke, createSerializer and createDescriptor all branch on it, and
     * no range check is made.
     */
    public final int id;

    public DateTimeUnitDescriptorFactory(int i) {
        super(0);
        this.id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Object.class;
            case 25:
                // Ids 25 and 26 share this call; createSerializer tells them apart by id again.
                return createSerializer();
            case 26:
                return createSerializer();
            case 27:
                return createDescriptor();
            case 28:
                return createDescriptor();
            // Covers 29 and any id outside 0 to 29, such as 30 or -1, which also get the TimeBased
            // descriptor rather than an error.
            default:
                return createDescriptor();
        }
    }

    /**
     * Builds a new serializer on every call, so callers that need one instance must keep the
     * result. Only id 25 gets the DateBased serializer; any other id, even a no-op one such as 3,
     * gets the DateTimeUnit one.
     */
    public final SealedClassSerializer createSerializer() {
        switch (this.id) {
            case 25:
                // The class array and the serializer array are paired by position, DayBasedUnit
                // with DayBasedSerializer and MonthBasedUnit with MonthBasedSerializer, so both
                // must keep the same length and order.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", Reflection.getOrCreateKotlinClass(DateBasedUnit.class), new KClass[]{Reflection.getOrCreateKotlinClass(DayBasedUnit.class), Reflection.getOrCreateKotlinClass(MonthBasedUnit.class)}, new KSerializer[]{DayBasedSerializer.INSTANCE, MonthBasedSerializer.INSTANCE});
            default:
                // The same pairing as above, with TimeBasedUnit and TimeBasedSerializer in third
                // place.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", Reflection.getOrCreateKotlinClass(DateTimeUnit.class), new KClass[]{Reflection.getOrCreateKotlinClass(DayBasedUnit.class), Reflection.getOrCreateKotlinClass(MonthBasedUnit.class), Reflection.getOrCreateKotlinClass(TimeBasedUnit.class)}, new KSerializer[]{DayBasedSerializer.INSTANCE, MonthBasedSerializer.INSTANCE, TimeBasedSerializer.INSTANCE});
        }
    }

    /**
     * Called again on each invoke, with no caching here. Only 27 and 28 get their own names; every
     * other id gets TimeBased.
     */
    public final SerialDescriptor createDescriptor() {
        switch (this.id) {
            case 27:
                // No type-parameter descriptors are given; the elements come from
                // SerializerFunction.DAYS_ELEMENTS.
                return ChangedFlags.buildClassSerialDescriptor("DayBased", new SerialDescriptor[0], SerializerFunction.DAYS_ELEMENTS);
            case 28:
                return ChangedFlags.buildClassSerialDescriptor("MonthBased", new SerialDescriptor[0], SerializerFunction.MONTHS_ELEMENTS);
            default:
                return ChangedFlags.buildClassSerialDescriptor("TimeBased", new SerialDescriptor[0], SerializerFunction.NANOSECONDS_ELEMENTS);
        }
    }
}
