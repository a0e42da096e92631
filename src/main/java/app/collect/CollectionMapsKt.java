package app.collect;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;

/**
 * These static methods only forward; behaviour, null handling and whether results are copies
 * belong to LogSink and MutableMapsKt.
 */
public abstract class CollectionMapsKt extends MapsBase {

   /**
    * The capacity helpers, the single-pair map, fromMap and createMap go to LogSink; every other
    * method goes to MutableMapsKt.
    */
   public static int mapCapacity(int expectedSize) {
      return LogSink.mapCapacity(expectedSize);
   }
   
   public static Map mapOfCapacity(int capacity) {
      return LogSink.mapOfCapacity(capacity);
   }
   
   public static Map mapOfPair(Pair pair) {
      return LogSink.mapOfPair(pair);
   }
   
   public static Map mapOfPairs(Pair... pairs) {
      return MutableMapsKt.mapOfPairs(pairs);
   }
   
   public static HashMap linkedMapOfPairs(Pair... pairs) {
      return MutableMapsKt.linkedMapOfPairs(pairs);
   }
   
   public static Map newMapOfPairs(Pair... pairs) {
      return MutableMapsKt.newMapOfPairs(pairs);
   }
   
   public static Map plusMap(Map map, Map other) {
      return MutableMapsKt.plusMap(map, other);
   }
   
   public static Map plusPair(Map map, Pair pair) {
      return MutableMapsKt.plusPair(map, pair);
   }
   
   public static Map toMapFrom(Iterable pairs) {
      return MutableMapsKt.toMapFrom(pairs);
   }
   
   public static Map fromMap(Map map) {
      return LogSink.fromMap(map);
   }
   
   public static Map optimizeMap(Map map) {
      return MutableMapsKt.optimizeMap(map);
   }
   
   public static Map copyMap(Map map) {
      return MutableMapsKt.copyMap(map);
   }
   
   public static Map createMap() {
      return LogSink.createMap();
   }
   
   public static Map emptyMap() {
      return MutableMapsKt.emptyMap();
   }
   
}
