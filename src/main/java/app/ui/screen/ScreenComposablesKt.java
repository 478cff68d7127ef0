/*
 * Jetpack Compose UI code and helpers. showTabRow keeps a remembered list of values shown during a
 * change from the current value to the target value. It builds one content slot per listed value
 * and emits all of them inside a single layout node, whose size can animate while the change runs.
 * showTabScreen fixes the modifier, alignment and key, wraps its mode and summary with x0_2.c, and
 * passes the result to showTabRow. sortByDependencies checks a component list for duplicate unique
 * providers and for dependency cycles, throwing on either, and never reorders the list. The
 * remaining helpers map editor state to selectable file items, remember a saveable settings state,
 * run a block on a chosen context and build default values.
 */
package app.ui.screen;

import A5.S_2;
import A5.X_2;

import B.T_2;
import B.Y_2;
import B.a0_2;
import B.k_2;
import B.n0_2;

import B5.e;

import E0.F_2;

import G0.j;
import G0.n_2;

import H0.t0_2;

import I4.u0_2;

import P0.H_2;

import R.C_2;
import R.E_2;
import R.U0_2;
import R.Z0_2;
import R.c1_2;
import R.o2_2;
import R.p0_2;
import R.s_2;
import R.t_2;
import R.w2_2;
import R.x2_2;

import R5.i_2;

import V.P;
import V.S0_2;
import V.W_2;
import V.d0_2;
import V.d_2;
import V.g0_2;
import V.k0_2;
import V.l_2;
import V.p_2;
import V.w_2;

import a2.A_2;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;

import d3.g_2;

import f0.q_2;

import h0.f_2;
import h0.o_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

import k2.r_2;

import o0.J_2;

import app.core.h_2;
import app.core.x_2;
import app.core.z_2;

import s.y_2;

import u.G_2;
import u.M_2;
import u.v_2;

import v.A0_2;
import v.m0_2;
import v.s0_2;
import v.x0_2;
import v.z0_2;

import app.editor.U_2;
import app.editor.V_2;

public abstract class ScreenComposablesKt {
   /**
    * Emits every value in visibleStates in list order. contentMap keeps each value's slot between
    * recompositions, and a restart lambda captures the same arguments so the body can run again.
    */
   public static final void showTabRow(
      s0_2 state,
      o_2 modifier,
      Q5.c_2 onSelect,
      h0.g_2 verticalAlign,
      Q5.c_2 itemKey,
      d0.a_2 content,
      p_2 $composer,
      int $changed
   ) {
      $composer.S(-114689412);
      int $dirty;
      // Each parameter owns a 3-bit slot of $changed, starting at bit 1 (state bits 1-3, modifier
      // 4-6, and so on). When the caller left a slot at zero, the parameter is compared here, and
      // 4 (changed) or 2 (same) is written into that slot.
      if (($changed & 6) == 0) {
         $dirty = ($composer.f(state) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.f(modifier) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.h(onSelect) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.f(verticalAlign) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.h(itemKey) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.h(content) ? 131072 : 65536;
      }

      // 74898 is 0x12492: the lowest bit of each of the six slots is set and bit 0 is clear. Only
      // then, and when x() is true, is the body replaced by L().
      if ((0x12493 & $dirty) == 74898 && $composer.x()) {
         $composer.L();
      } else {
         // Stays h0.l_2.a unless the size-animation branch below replaces it.
         o_2 sizeModifier = h0.l_2.a;
         b1.k_2 layoutDirection = (b1.k_2)$composer.k(t0_2.l);
         // stateBits is 4 only when state compared as changed. That forces the scope, the list and
         // the map below to be rebuilt for the new state.
         int stateBits = $dirty & 0xe;
         int scopeInvalid = stateBits == 4 ? 1 : 0;
         Object scopeValue = $composer.G();
         P empty = l_2.a;
         // A new value is built when the read value is the sentinel l_2.a or when state changed,
         // and it is stored with a0.
         if (scopeInvalid != 0 || scopeValue == empty) {
            scopeValue = new u.l_2(state, verticalAlign);
            $composer.a0(scopeValue);
         }

         u.l_2 contentScope = (u.l_2)scopeValue;
         int listInvalid = stateBits == 4 ? 1 : 0;
         Object listValue = $composer.G();
         if (listInvalid != 0 || listValue == empty) {
            // The list starts with only the current value, state.a.d().
            Object[] initialStates = {state.a.d()};
            q_2 initialList = new q_2();
            initialList.addAll(F5.k_2.j0(initialStates));
            $composer.a0(initialList);
            listValue = initialList;
         }

         q_2 visibleStates = (q_2)listValue;
         int mapInvalid = stateBits == 4 ? 1 : 0;
         Object mapValue = $composer.G();
         if (mapInvalid != 0 || mapValue == empty) {
            long[] emptyGroup = s.E_2.a;
            mapValue = new y_2();
            $composer.a0(mapValue);
         }

         y_2 contentMap = (y_2)mapValue;
         // If the current value has dropped out of the list, the list is reset to hold only that
         // value.
         boolean contains = visibleStates.contains(state.a.d());
         r_2 transition = state.a;
         if (!contains) {
            visibleStates.clear();
            visibleStates.add(transition.d());
         }

         Object currentValue = transition.d();
         d0_2 targetState = state.d;
         // The current value equals the target, so the change has settled: the list collapses to
         // that single value and the scope takes the latest verticalAlign.
         if (i_2.a(currentValue, targetState.getValue())) {
            if (visibleStates.size() != 1 || !i_2.a(visibleStates.get(0), transition.d())) {
               visibleStates.clear();
               visibleStates.add(transition.d());
            }

            if (contentMap.e != 1 || contentMap.b(transition.d())) {
               contentMap.a();
            }

            contentScope.b = verticalAlign;
         }

         // Replace an entry with the same key by the new target, or append it.
         if (!i_2.a(transition.d(), targetState.getValue()) && !visibleStates.contains(targetState.getValue())) {
            // Linear search for a listed value whose itemKey result equals the target's key.
            // matchIndex ends at -1 when none matches. For example, with list [A] and target B, B
            // replaces A if both share a key, giving [B]; otherwise B is appended, giving [A, B].
            ListIterator iterator = visibleStates.listIterator();
            int matchIndex = 0;
            while (true) {
               G0.q_2 listIterator = (G0.q_2)iterator;
               if (!listIterator.hasNext()) {
                  matchIndex = -1;
                  break;
               }

               if (i_2.a(itemKey.i(listIterator.next()), itemKey.i(targetState.getValue()))) {
                  break;
               }

               matchIndex++;
            }

            if (matchIndex == -1) {
               visibleStates.add(targetState.getValue());
            } else {
               visibleStates.set(matchIndex, targetState.getValue());
            }
         }

         // The slots are kept when the map already holds both the target and the current value.
         // Otherwise the map is cleared and one C.q_2 slot is built per listed value, in list
         // order.
         if (contentMap.b(targetState.getValue()) && contentMap.b(transition.d())) {
            $composer.Q(915535767);
            $composer.p(false);
         } else {
            $composer.Q(912931457);
            contentMap.a();
            int visibleCount = visibleStates.size();
            for (int index = 0; index < visibleCount; index++) {
               Object stateForContent = visibleStates.get(index);
               contentMap.i(stateForContent, d0.f_2.b(885640742, new C.q_2(state, stateForContent, onSelect, contentScope, visibleStates, content), $composer));
            }

            $composer.p(false);
         }

         v.n0_2 segment = state.f();
         boolean scopeChanged = $composer.f(contentScope);
         boolean transformInvalid = $composer.f(segment) | scopeChanged;
         Object transformValue = $composer.G();
         if (transformInvalid || transformValue == empty) {
            // The indicator comes from onSelect applied to the scope. It is rebuilt only when the
            // segment or the scope changes.
            transformValue = (v_2)onSelect.i(contentScope);
            $composer.a0(transformValue);
         }

         v_2 indicator = (v_2)transformValue;
         contentScope.getClass();
         boolean animateInvalid = $composer.f(contentScope);
         Object animateValue = $composer.G();
         if (animateInvalid || animateValue == empty) {
            // Starts as false and is kept per scope.
            animateValue = d_2.L(Boolean.FALSE, P.p);
            $composer.a0(animateValue);
         }

         W_2 shouldAnimateSize = (W_2)animateValue;
         W_2 sizeTransform = d_2.O(indicator.d, $composer);
         s0_2 scopeTransition = contentScope.a;
         // Turns false once the scope's transition has settled and true while it runs with a
         // non-null size transform. In any other case it keeps its previous value, so size
         // animation continues until the transition settles.
         if (i_2.a(scopeTransition.a.d(), scopeTransition.d.getValue())) {
            shouldAnimateSize.setValue(Boolean.FALSE);
         } else if (sizeTransform.getValue() != null) {
            shouldAnimateSize.setValue(Boolean.TRUE);
         }

         // Only in this branch does the scope transition drive a size animation, built by x0_2.a
         // with converter A0_2.h and wrapped into a u.k_2 modifier element.
         if ((Boolean)shouldAnimateSize.getValue()) {
            $composer.Q(249037309);
            z0_2 sizeConverter = A0_2.h;
            m0_2 sizeAnimation = x0_2.a(contentScope.a, sizeConverter, null, $composer, 0, 2);
            boolean animationChanged = $composer.f(sizeAnimation);
            Object sizeModifierValue = $composer.G();
            if (animationChanged || sizeModifierValue == empty) {
               M_2 transformValueCast = (M_2)sizeTransform.getValue();
               sizeModifierValue = O2.a_2.r(sizeModifier).b(new u.k_2(contentScope, sizeAnimation, sizeTransform));
               $composer.a0(sizeModifierValue);
            }

            sizeModifier = (o_2)sizeModifierValue;
            $composer.p(false);
         } else {
            $composer.Q(249353726);
            $composer.p(false);
         }

         // The caller's modifier comes first and the size modifier is appended after it.
         o_2 combinedModifier = modifier.b(sizeModifier);
         Object policyValue = $composer.G();
         // Built only on the sentinel, not keyed on anything, so the first u.g_2 stays for the
         // lifetime of this slot.
         if (policyValue == empty) {
            policyValue = new u.g_2(contentScope);
            $composer.a0(policyValue);
         }

         u.g_2 measurePolicy = (u.g_2)policyValue;
         int compositeKey = $composer.P_2;
         g0_2 locals = $composer.m();
         o_2 materialized = h0.a_2.c($composer, combinedModifier);
         j.a.getClass();
         n_2 nodeFactory = G0.i_2.b;
         // When O is true a node is created through nodeFactory, otherwise the existing node is
         // reused. Then the measure policy, locals, composite key and materialized modifier are
         // set on it.
         $composer.U();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.d0();
         }

         d_2.S(G0.i_2.e, $composer, measurePolicy);
         d_2.S(G0.i_2.d, $composer, locals);
         G0.h_2 setCompositeKey = G0.i_2.f;
         // The composite key is written only for a new node or when the stored value differs from
         // it.
         if ($composer.O || !i_2.a($composer.G(), compositeKey)) {
            d6.a_2.y(compositeKey, $composer, compositeKey, setCompositeKey);
         }

         d_2.S(G0.i_2.c, $composer, materialized);
         $composer.Q(-1491001814);
         int tabCount = visibleStates.size();
         // Each visible value is emitted in a group keyed by itemKey, so content keeps its
         // identity while the list shifts.
         for (int index = 0; index < tabCount; index++) {
            Object tabValue = visibleStates.get(index);
            $composer.M(1908315325, 0, itemKey.i(tabValue), null);
            Q5.e itemContent = (Q5.e)contentMap.e(tabValue);
            // A value without a map entry emits only an empty group.
            if (itemContent == null) {
               $composer.Q(-971711888);
            } else {
               $composer.Q(1908317105);
               itemContent.h($composer, 0);
            }

            $composer.p(false);
            $composer.p(false);
         }

         $composer.p(false);
         $composer.p(true);
      }

      // When r() returns a scope, c1_2 stores the original arguments and $changed for re-running
      // this function.
      k0_2 restartScope = $composer.r();
      if (restartScope != null) {
         restartScope.d = new c1_2(state, modifier, onSelect, verticalAlign, itemKey, content, $changed);
      }
   }

   public static final void showTabScreen(
      w5.d0_2 mode,
      h0.l_2 modifier,
      Q5.c_2 onSelect,
      h0.g_2 verticalAlign,
      String summary,
      u.c_2 itemKey,
      d0.a_2 content,
      p_2 $composer,
      int $changed
   ) {
      $composer.S(2132720749);
      // Only mode is compared. The modifier, alignment and key slots are preset to 3 through 0x30,
      // 0xc00 and 0x30000.
      int $dirty = $changed | ($composer.f(mode) ? 4 : 2) | 0x30c30;
      h0.l_2 usedModifier;
      h0.g_2 usedAlign;
      u.c_2 usedKey;
      // 599186 is 0x92492, the six-slot pattern of the check in showTabRow extended to seven
      // slots.
      if ((0x92493 & $dirty) == 599186 && $composer.x()) {
         $composer.L();
         usedModifier = modifier;
         usedAlign = verticalAlign;
         usedKey = itemKey;
      } else {
         // The body always uses h0.l_2.a, h0.b_2.k and u.c_2.m. The passed modifier, alignment and
         // key are kept only for the restart lambda after a skip.
         usedModifier = h0.l_2.a;
         usedAlign = h0.b_2.k;
         usedKey = u.c_2.m;
         // 224688 leaves the state slot at zero, so showTabRow compares state itself, and sets the
         // other five slots to 3.
         showTabRow(x0_2.c(mode, summary, $composer, $dirty & 0xe | 0x30), usedModifier, onSelect, usedAlign, usedKey, content, $composer, 224688);
      }

      k0_2 restartScope = $composer.r();
      if (restartScope != null) {
         restartScope.d = new u.d_2(mode, usedModifier, onSelect, usedAlign, summary, usedKey, content, $changed);
      }
   }

   /**
    * Each component becomes one node, registered under a key of provided type and a flag that is
    * true when the component is not unique (e != 0).
    */
   public static void sortByDependencies(ArrayList components) {
      int size = components.size();
      HashMap providersByKey = new HashMap<>(size);
      Iterator iterator = components.iterator();

      while (iterator.hasNext()) {
         z4.a_2 component = (z4.a_2)iterator.next();
         z4.e node = new z4.e(component);

         for (z4.o_2 providedType : (Set<z4.o_2>)component.b) {
            boolean unique;
            if (component.e == 0) {
               unique = true;
            } else {
               unique = false;
            }

            z4.f_2 key = new z4.f_2(providedType, !unique);
            if (!providersByKey.containsKey(key)) {
               providersByKey.put(key, new HashSet<>());
            }

            Set providers = (Set)providersByKey.get(key);
            // A unique key may have only one provider; a second one throws
            // IllegalArgumentException naming the type.
            if (!providers.isEmpty() && unique) {
               String message = "Multiple components provide " + providedType + ".";
               throw new IllegalArgumentException(message);
            }

            providers.add(node);
         }
      }

      // Link every node with the nodes providing its dependencies.
      Iterator groups = providersByKey.values().iterator();
      while (groups.hasNext()) {
         for (z4.e node : (Set<z4.e>)groups.next()) {
            // Only dependencies whose c is 0 are linked, and they are looked up with the flag b ==
            // 2. A dependency with no provider is skipped. Node b collects providers, and each
            // provider's c collects the nodes depending on it.
            for (z4.g_2 dependency : (Set<z4.g_2>)node.a.c) {
               if (dependency.c == 0) {
                  boolean isSet = dependency.b == 2;
                  z4.o_2 dependencyKey = dependency.a;
                  Set providers = (Set)providersByKey.get(new z4.f_2(dependencyKey, isSet));
                  if (providers == null) {
                     continue;
                  }

                  for (z4.e provider : (Set<z4.e>)providers) {
                     node.b.add(provider);
                     provider.c.add(node);
                  }
               }
            }
         }
      }

      HashSet allNodes = new HashSet<>();
      for (Set group : (Collection<Set>)providersByKey.values()) {
         allNodes.addAll(group);
      }

      HashSet ready = new HashSet<>();
      // The starting set holds nodes that nothing depends on.
      for (z4.e node : (HashSet<z4.e>)allNodes) {
         if (node.c.isEmpty()) {
            ready.add(node);
         }
      }

      // Remove nodes without dependents until none are left; leftovers form a cycle.
      int processedCount = 0;
      // Removing a node takes it out of the c set of each node in its b set, and a node whose c
      // set empties becomes ready. For example, if A depends on B: ready is {A}, then {B}, the
      // count reaches 2 and the method returns.
      while (!ready.isEmpty()) {
         z4.e current = (z4.e)ready.iterator().next();
         ready.remove(current);
         processedCount++;

         for (z4.e dependent : (HashSet<z4.e>)current.b) {
            dependent.c.remove(current);
            if (dependent.c.isEmpty()) {
               ready.add(dependent);
            }
         }
      }

      // Success requires one processed node per component. Leftover nodes mean a cycle blocked
      // removal.
      if (processedCount == components.size()) {
         return;
      }

      ArrayList cycleParticipants = new ArrayList<>();
      for (z4.e node : (HashSet<z4.e>)allNodes) {
         // Nodes still having both dependents and dependencies are reported in the z4.h_2 message.
         if (!node.c.isEmpty() && !node.b.isEmpty()) {
            cycleParticipants.add(node.a);
         }
      }

      String message = "Dependency cycle detected: " + Arrays.toString(cycleParticipants.toArray());
      throw new z4.h_2(message);
   }

   /**
    * Returns one z5.a_2 per item of state.b(), in the same order.
    */
   public static ArrayList toFileItems(V_2 state) {
      Iterable items = state.b();
      int capacity = F5.n_2.Y(items, 10);
      ArrayList fileItems = new ArrayList<>(capacity);

      for (u5.g_2 item : (Iterable<u5.g_2>)items) {
         boolean isSelected;
         // Only a U_2 state can mark items selected: an item is selected when its file is in the
         // state's b set.
         if (state instanceof U_2) {
            U_2 selectionState = (U_2)state;
            File file = ((u5.c_2)item.a).c;
            isSelected = selectionState.b.contains(file);
         } else {
            isSelected = false;
         }

         fileItems.add(new z5.a_2(item, isSelected));
      }

      return fileItems;
   }

   /**
    * The initializer w.a0_2(0, 2) is built once and handed with saver w.A0_2.i to M3.h_2.g0. The
    * input array is empty.
    */
   public static final w.A0_2 rememberSettingsState(p_2 $composer) {
      Object[] inputs = new Object[0];
      S1.a_2 saver = w.A0_2.i;
      boolean invalid = $composer.d(0);
      Object initializer = $composer.G();
      if (invalid || initializer == l_2.a) {
         initializer = new w.a0_2(0, 2);
         $composer.a0(initializer);
      }

      return (w.A0_2)M3.h_2.g0(inputs, saver, (Q5.a_2)initializer, $composer, 0, 4);
   }

   /**
    * Uses $this$rc as the context when it is non-null, otherwise the context of the calling
    * continuation, and runs block wrapped in r5.y_2.
    */
   public static final Object runOnContext(i6.c_2 $this$rc, Q5.c_2 block, K5.c_2 $completion) {
      return b6.y_2.y($this$rc == null ? $completion.getContext() : $this$rc, new r5.y_2(block, null), $completion);
   }

   /**
    * The new default holds a fresh M_2 built from u.e.m and an initial 0.0F value.
    */
   public static final v_2 createDefaultState(u.F_2 pagerState, G_2 appearance) {
      M_2 tabState = new M_2(u.e.m);
      return new v_2(pagerState, appearance, 0.0F, tabState);
   }

   /**
    * Wraps scrollState in an androidx.compose.foundation.h_2 element and attaches it to modifier
    * through h0.a_2.a.
    */
   public static o_2 withScrollState(o_2 modifier, w.A0_2 scrollState) {
      return h0.a_2.a(modifier, new androidx.compose.foundation.h_2(scrollState));
   }
}
