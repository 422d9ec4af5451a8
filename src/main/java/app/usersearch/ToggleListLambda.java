/*
 * Lays out one selection chip per entry of items. Each entry is a Number used as a text resource
 * id, and its position in the list is the chip's index. A chip is shown selected when its index
 * equals state.getSelectedIndex(), and its click action is a remembered SelectIndexAction that
 * selects that index. The two cases do the same work. They differ only in group keys, the
 * StationPhaseContent variant (3 or 5) and what the remembered action is keyed on.
 */
package app.usersearch;

import app.installer.chargingstation.StationPhaseContent;

import runtime.ResourceTextState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;
import functions.Action;

import chips.Icons;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import collections.ConnectivityListUtils;

import kotlin.Unit;

public final class ToggleListLambda implements Function2 {
   public final int switchId;
   public final List items;
   public final ResourceTextState state;

   public ToggleListLambda(List list, ResourceTextState resourceTextState, int i) {
      this.switchId = i;
      this.items = list;
      this.state = resourceTextState;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.switchId) {
         case 0: {
            K0.o_2 composer = (K0.o_2)obj;
            if((((Number)obj2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               int index = 0;

               for(Object item : this.items) {
                  int nextIndex = index + 1;
                  // index becomes negative only after int overflow, that is, past
                  // Integer.MAX_VALUE items. In that case the overflow helper is called and the
                  // loop ends with a throw.
                  if(index < 0) {
                     ConnectivityListUtils.throwIndexOverflow();
                     throw null;
                  }

                  // A non-Number entry throws ClassCastException here.
                  int textRes = ((Number)item).intValue();
                  ResourceTextState state = this.state;
                  // For example, three ids with a selected index of 1 give chips that are
                  // unselected, selected and unselected. An empty list draws no chips.
                  boolean isSelected = index == state.getSelectedIndex();
                  composer.startGroup(2050669050);
                  // The action is rebuilt only when index changes or nothing is cached yet. The
                  // state is not part of the key in this case, so a cached action keeps the state
                  // it was built with.
                  boolean invalid = composer.changed(index);
                  Object cached = composer.rememberedValue();
                  if(invalid || cached == K0.U_2.Empty) {
                     cached = new SelectIndexAction(index, state, 0);
                     composer.updateRememberedValue(cached);
                  }

                  Action onClick = (Action)cached;
                  composer.endGroup(false);
                  Icons.SelectionChip(isSelected, onClick, S0.b_2.rememberComposableLambda(-397000438, composer, new StationPhaseContent(textRes, 3)), null, false, null, composer, 384);
                  index = nextIndex;
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            K0.o_2 composer = (K0.o_2)obj;
            if((((Number)obj2).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               int index = 0;

               for(Object item : this.items) {
                  int nextIndex = index + 1;
                  if(index < 0) {
                     ConnectivityListUtils.throwIndexOverflow();
                     throw null;
                  }

                  int textRes = ((Number)item).intValue();
                  ResourceTextState state = this.state;
                  boolean isSelected = index == state.getSelectedIndex();
                  composer.startGroup(473578989);
                  // Here both state and index key the cache, so a new ResourceTextState also
                  // produces a new action.
                  boolean invalid = composer.changed(state) | composer.changed(index);
                  Object cached = composer.rememberedValue();
                  if(invalid || cached == K0.U_2.Empty) {
                     cached = new SelectIndexAction(index, state, 1);
                     composer.updateRememberedValue(cached);
                  }

                  Action onClick = (Action)cached;
                  composer.endGroup(false);
                  Icons.SelectionChip(isSelected, onClick, S0.b_2.rememberComposableLambda(2130065935, composer, new StationPhaseContent(textRes, 5)), null, false, null, composer, 384);
                  index = nextIndex;
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
