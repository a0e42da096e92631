/*
 * Keeps a random-access list of strings whose entries may stay in raw form until read. get
 * converts a g_2 through E() or a byte[] through u_2.j, and writes the String back in place when
 * q() or u_2.h allows it, so later reads skip the work. Each mutator calls the inherited b()
 * before touching values; add, addAll, remove and clear bump modCount, while set does not. addAll
 * and the a0_2 constructor take raw entries through g(), and t copies values directly, so nothing
 * is decoded while copying.
 */
package text;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import text.lazy.a0_2;
import text.lazy.d_2;
import text.lazy.g_2;
import text.lazy.u_2;

// Elements are stored as String, g_2 or byte[] and turned into a String when read.
public class LazyTextList extends d_2 implements a0_2, RandomAccess {
    public static final LazyTextList EMPTY;
    public static final a0_2 EMPTY_UNMODIFIABLE;
    public final List<Object> values;

    static {
        // EMPTY and EMPTY_UNMODIFIABLE are the same instance, built with false.
        LazyTextList lazyTextList = new LazyTextList(false);
        EMPTY = lazyTextList;
        EMPTY_UNMODIFIABLE = lazyTextList;
    }

    public LazyTextList(boolean mutable) {
        super(mutable);
        // Every list made through this constructor is backed by the shared immutable empty list.
        this.values = Collections.emptyList();
    }

    /**
     * Converts without caching; anything that is neither a String nor a g_2 is cast to byte[], so
     * other types throw ClassCastException.
     */
    public static String toStringValue(Object obj) {
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof g_2) {
            return ((g_2) obj).E();
        }
        return u_2.j((byte[]) obj);
    }

    public static LazyTextList getEmptyInstance() {
        return EMPTY;
    }

    @Override
    public void add(int i, Object obj) {
        // Only String elements can be added through the List interface; any other object throws
        // ClassCastException.
        addString(i, (String) obj);
    }

    @Override
    public boolean addAll(Collection collection) {
        return addAll(size(), collection);
    }

    @Override
    public void clear() {
        b();
        this.values.clear();
        this.modCount++;
    }

    public void addString(int i, String str) {
        b();
        this.values.add(i, str);
        this.modCount++;
    }

    public Object getRaw(int i) {
        return this.values.get(i);
    }

    @Override
    public List g() {
        return Collections.unmodifiableList(this.values);
    }

    public void addLazy(g_2 value) {
        b();
        this.values.add(value);
        this.modCount++;
    }

    @Override
    public String get(int i) {
        String str;
        Object obj = this.values.get(i);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof g_2) {
            g_2 lazyValue = (g_2) obj;
            str = lazyValue.E();
            // The decoded String replaces the g_2 only when q() is true, and it is written
            // straight into values with no b() call and no modCount change.
            if (lazyValue.q()) {
                this.values.set(i, str);
            }
        } else {
            byte[] bArr = (byte[]) obj;
            String decoded = u_2.j(bArr);
            if (u_2.h(bArr)) {
                this.values.set(i, decoded);
            }
            str = decoded;
        }
        return str;
    }

    @Override
    public LazyTextList t(int count) {
        // count becomes the new capacity and must be at least size(); the copy has its own backing
        // list but shares the element objects.
        if (count >= size()) {
            ArrayList arrayList = new ArrayList(count);
            arrayList.addAll(this.values);
            return new LazyTextList(arrayList);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public String remove(int i) {
        b();
        Object removed = this.values.remove(i);
        this.modCount++;
        return toStringValue(removed);
    }

    public String setString(int i, String str) {
        b();
        // The size is unchanged, so modCount is left alone; the previous element is returned
        // converted to a String.
        return toStringValue(this.values.set(i, str));
    }

    @Override
    public Object set(int i, Object obj) {
        return setString(i, (String) obj);
    }

    @Override
    public int size() {
        return this.values.size();
    }

    @Override
    public boolean addAll(int i, Collection collection) {
        b();
        // Another a0_2 hands over its raw entries via g(), so lazy entries are copied without
        // being decoded.
        if (collection instanceof a0_2) {
            collection = ((a0_2) collection).g();
        }
        boolean addAll = this.values.addAll(i, collection);
        this.modCount++;
        return addAll;
    }

    public LazyTextList(a0_2 source) {
        // values must exist before addAll runs, because addAll inserts at size(), which is 0 for
        // this new list.
        this.values = new ArrayList(source.size());
        addAll(source);
    }

    public LazyTextList(ArrayList<Object> arrayList) {
        this.values = arrayList;
    }
}
