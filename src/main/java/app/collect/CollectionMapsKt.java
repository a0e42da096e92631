/*
 * Exposes kotlin-stdlib map helpers as plain static Java methods over raw Map, HashMap, Pair and
 * Iterable types, grouped as factories, combiners, and copy or conversion helpers. The class is
 * abstract and declares no instance members, so callers reach it only through these statics.
 */
package app.collect;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * These static methods only forward; behaviour, null handling and whether results are copies
 * belong to kotlin-stdlib's MapsKt.
 */
public abstract class CollectionMapsKt extends MapsBase {

   public static int mapCapacity(int expectedSize) {
      return MapsKt.mapCapacity(expectedSize);
   }
   
   /**
    * Takes a capacity rather than an element count; mapCapacity turns an expected size into one
    * first.
    */
   public static Map mapOfCapacity(int capacity) {
      return MapsKt.createMapBuilder(capacity);
   }
   
   public static Map mapOfPair(Pair pair) {
      return MapsKt.mapOf(pair);
   }
   
   public static Map mapOfPairs(Pair... pairs) {
      return MapsKt.mapOf(pairs);
   }
   
   public static HashMap linkedMapOfPairs(Pair... pairs) {
      return MapsKt.linkedMapOf(pairs);
   }
   
   public static Map newMapOfPairs(Pair... pairs) {
      return MapsKt.mutableMapOf(pairs);
   }
   
   public static Map plusMap(Map map, Map other) {
      return MapsKt.plus(map, other);
   }
   
   public static Map plusPair(Map map, Pair pair) {
      return MapsKt.plus(map, pair);
   }
   
   public static Map toMapFrom(Iterable pairs) {
      return MapsKt.toMap(pairs);
   }
   
   /**
    * Finishes a builder map obtained from createMap or mapOfCapacity, and is called after that map
    * has been filled.
    */
   public static Map fromMap(Map map) {
      return MapsKt.build(map);
   }
   
   public static Map optimizeMap(Map map) {
      return MapsKt.optimizeReadOnlyMap(map);
   }
   
   public static Map copyMap(Map map) {
      return MapsKt.toMutableMap(map);
   }
   
   public static Map createMap() {
      return MapsKt.createMapBuilder();
   }
   
   public static Map emptyMap() {
      return MapsKt.emptyMap();
   }
   
}
