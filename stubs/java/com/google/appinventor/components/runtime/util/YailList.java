// Stand-in for App Inventor's YailList: only the members this app calls.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A list with a header pair: car is the symbol *list*, cdr the items. */
public class YailList extends Pair {
   private static final SimpleSymbol LIST = SimpleSymbol.valueOf("*list*");

   private YailList(Object items) {
      super(LIST, items);
   }

   public static YailList makeEmptyList() {
      return new YailList(LList.Empty);
   }

   public static YailList makeList(List<?> items) {
      return new YailList(LList.makeList(items));
   }

   public static YailList makeList(Object[] items) {
      return makeList(Arrays.asList(items));
   }

   public static YailList makeList(LList items) {
      return new YailList(items);
   }

   public int size() {
      return ((LList) getCdr()).size();
   }

   private Pair pairAt(int index0) {
      if (index0 < 0 || index0 >= size()) throw new IndexOutOfBoundsException("index " + index0 + " of " + size());
      Pair p = (Pair) getCdr();
      for (int i = 0; i < index0; i++) p = (Pair) p.getCdr();
      return p;
   }

   public Object getObject(int index0) {
      return pairAt(index0).getCar();
   }

   public String[] toStringArray() {
      List<Object> items = toJavaList();
      String[] out = new String[items.size()];
      for (int i = 0; i < out.length; i++) out[i] = String.valueOf(items.get(i));
      return out;
   }

   public List<Object> toJavaList() {
      return new ArrayList<>(((LList) getCdr()).toJavaList());
   }

   public void add(Object item) {
      Pair last = this;
      while (last.getCdr() instanceof Pair) last = (Pair) last.getCdr();
      last.setCdr(new Pair(item, LList.Empty));
   }

   public void set(int index0, Object item) {
      pairAt(index0).setCar(item);
   }

   public void remove(int index0) {
      Pair before = index0 == 0 ? this : pairAt(index0 - 1);
      before.setCdr(pairAt(index0).getCdr());
   }

   @Override
   public String toString() {
      return getCdr().toString();
   }
}
