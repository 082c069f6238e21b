package app.calendar;

import io.nine.games.BaseApp;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.time.LocalDate;
import java.time.Month;
import java.util.List;

import events.LoginEvent;

import runtime.SelectionSource;
import runtime.SetBankBindCardContinuation;

import core.LazyValue;
import kotlin.Unit;

import serialization.IllegalTypeException;
import serialization.ReflectedType;
import app.serialization.SerializerFunction;

import activity2.SelectTab;

import app.screen.activity.Intrinsics;

import datetime.LazyItemsProvider;
import datetime.TextRange;

import util.LogWriter;

import common.ChangedFlags;

import descriptor.Parameter;
import descriptor.ParameterKind;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import lifecycle.Event;

import ranges.MonthStep;

import scope.ComposerScope;

import styles.ColorAttrs;

import arrays.BoundsUtils;

public final class CalendarAction extends Lambda implements Function0 {
   public final int $id;
   public final int $index;
   public final Object $target;
   public final Object this$0;

   /**
    * The argument order differs from the other general constructor: here the index comes first,
    * there the target comes first.
    */
   public CalendarAction(int index, Object target, Object receiver, int id) {
      super(0);
      this.$id = id;
      this.$index = index;
      this.$target = target;
      this.this$0 = receiver;
   }

   /**
    * The id picks the action, and with it how target and receiver are cast. A wrong pairing fails
    * with a ClassCastException when the action runs.
    */
   public final void dispatch() {
      switch(this.$id) {
      case 0:
         LocalDate date = ((TextRange)this.$target).date;
         // Moves the shown month by the step between the tapped month index and the target date's
         // month. If they are equal, the month is left alone.
         if(this.$index > date.getMonthValue()) {
            MonthStep step = ColorAttrs.monthStep(date.getMonthValue(), this.$index);
            CalendarState state = (CalendarState)this.this$0;
            int offset = step.offset;
            TextRange month = state.getMonth();
            datetime.Period period;
            // In January the period's third field is 4, in every other month 5. This matches the
            // single-step arrows in CalendarMonthStep.
            if(((CalendarState)this.this$0).getMonth().getMonth() == Month.JANUARY) {
               period = new datetime.Period(offset, 0, 4, 0);
            } else {
               period = new datetime.Period(offset, 0, 5, 0);
            }

            state.month$delegate.setValue(LazyItemsProvider.plusMonths(month, period));
         } else if(this.$index < date.getMonthValue()) {
            MonthStep step = ColorAttrs.monthStep(this.$index, date.getMonthValue());
            CalendarState state = (CalendarState)this.this$0;
            int offset = step.offset;
            TextRange month = state.getMonth();
            TextRange previous;
            if(((CalendarState)this.this$0).getMonth().getMonth() == Month.JANUARY) {
               datetime.Period period = new datetime.Period(offset, 0, 4, 0);
               previous = LogWriter.minusMonths(month, period);
            } else {
               datetime.Period period = new datetime.Period(offset, 0, 5, 0);
               previous = LogWriter.minusMonths(month, period);
            }

            state.month$delegate.setValue(previous);
         }

         ((CalendarState)this.this$0).unit$delegate.setValue(CalendarUnit.Day);
         break;
      case 1:
         // Calls the callback only when the index differs from the current one, so a tap on the
         // already selected item does nothing.
         if(LogWriter.currentIndex((SelectionSource)this.this$0) != this.$index) {
            ((Function0)this.$target).invoke();
         }
         break;
      case 2:
         ((Function2)this.$target).invoke(Integer.valueOf(this.$index), (ComposerScope)this.this$0);
         break;
      case 3:
         ((BaseApp)this.$target).onLifecycleEvent(Event.ON_RESUME);
         ActivityViewModelV2 viewModel = (ActivityViewModelV2)this.this$0;
         viewModel.tabs.pager.isCurrentTab(this.$index);
         viewModel.send(new SelectTab(this.$index));
         break;
      default:
         ((SetBankBindCardContinuation)((SelectionSource)this.this$0)).setIndex(this.$index);
         Function1 callback = (Function1)this.$target;
         callback.invoke(((SetBankBindCardContinuation)this.this$0).result());
      }

   }

   /**
    * A shortcut for the tab action (id 3).
    */
   public CalendarAction(BaseApp app, ActivityViewModelV2 viewModel, int index) {
      super(0);
      this.$id = 3;
      this.$target = app;
      this.this$0 = viewModel;
      this.$index = index;
   }

   public CalendarAction(Object target, int index, Object receiver, int id) {
      super(0);
      this.$id = id;
      this.$target = target;
      this.$index = index;
      this.this$0 = receiver;
   }

   @Override
   public final Object invoke() {
      // Ids 0 to 4 run dispatch and return Unit. Id 5 and the default return a computed value
      // instead.
      switch(this.$id) {
      case 0:
         this.dispatch();
         break;
      case 1:
         this.dispatch();
         break;
      case 2:
         this.dispatch();
         break;
      case 3:
         this.dispatch();
         break;
      case 4:
         this.dispatch();
         break;
      case 5:
         // component type of the queried type argument
         ReflectedType owner = (ReflectedType)this.$target;
         Type type = owner.getJavaType();
         Type componentType;
         // A plain Class gives its array component type. A non-array class gives Object.class,
         // whatever the index.
         if(type instanceof Class) {
            Class typeClass = (Class)type;
            if(typeClass.isArray()) {
               componentType = typeClass.getComponentType();
            } else {
               componentType = Object.class;
            }

            Intrinsics.checkNotNullExpressionValue(componentType, "{\n                      \u2026                        }");
            return componentType;
         }

         if(type instanceof GenericArrayType) {
            // A generic array has only one argument, so any index other than 0 is rejected.
            if(this.$index != 0) {
               StringBuilder arrayMessage = new StringBuilder("Array type has been queried for a non-0th argument: ");
               arrayMessage.append(owner);
               throw new IllegalTypeException(arrayMessage.toString());
            }

            componentType = ((GenericArrayType)type).getGenericComponentType();
            Intrinsics.checkNotNullExpressionValue(componentType, "{\n                      \u2026                        }");
            return componentType;
         }

         if(type instanceof ParameterizedType) {
            // The receiver lazily holds the actual type arguments. An index out of range throws
            // from List.get.
            componentType = (Type)((List)((LazyValue)this.this$0).getValue()).get(this.$index);
            if(componentType instanceof WildcardType) {
               WildcardType wildcard = (WildcardType)componentType;
               Type[] lowerBounds = wildcard.getLowerBounds();
               Intrinsics.checkNotNullExpressionValue(lowerBounds, "argument.lowerBounds");
               // For a wildcard, the lower bound wins, as in "? super T". If there is none, the
               // first upper bound that is not Object is used.
               componentType = (Type)BoundsUtils.firstOrNull(lowerBounds);
               if(componentType == null) {
                  Type[] upperBounds = wildcard.getUpperBounds();
                  Intrinsics.checkNotNullExpressionValue(upperBounds, "argument.upperBounds");
                  componentType = (Type)BoundsUtils.firstNotObject(upperBounds);
               }
            }

            Intrinsics.checkNotNullExpressionValue(componentType, "{\n                      \u2026                        }");
            return componentType;
         }

         StringBuilder message = new StringBuilder("Non-generic type has been queried for arguments: ");
         message.append(owner);
         throw new IllegalTypeException(message.toString());
      default:
         // The default case builds one parameter per name, each named as the target prefix, a dot
         // and names[i]. For example, prefix "A" and names ["x","y"] with index 2 give "A.x" and
         // "A.y". The names array must hold at least index entries.
         Parameter[] parameters = new Parameter[this.$index];

         for(int i = 0; i < this.$index; ++i) {
            parameters[i] = ChangedFlags.createParameter((String)this.$target + '.' + ((LoginEvent)this.this$0).names[i], ParameterKind.VALUE, new Parameter[0], SerializerFunction.NULL_DESCRIPTOR);
         }

         return parameters;
      }

      return Unit.INSTANCE;
   }
}
