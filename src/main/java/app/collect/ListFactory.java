package app.collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static List fromArray(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listFromArray(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listFromClassArray(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfArray(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfClassArray(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfClasses(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfItem(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List ofArray(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List single(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singleton(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List toList(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
