/*
 * Stand-in for the shop server (not part of the library): the records of one kind by id, as the
 * shop's tables hold them.
 */
package net.dalvaren.stubs;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class Records<T> {

    private final String kind;
    private final Function<T, String> idOf;
    private final BiConsumer<T, String> setId;
    private final Map<String, T> byId = new LinkedHashMap<>();
    /** For records attached to another record (media): the id of that record. */
    private final Map<String, String> ownerOf = new HashMap<>();
    private int lastId;

    Records(String kind, Function<T, String> idOf, BiConsumer<T, String> setId) {
        this.kind = kind;
        this.idOf = idOf;
        this.setId = setId;
    }

    /** Stores records that keep their own ids, as the seed data gives them. */
    synchronized void seed(List<T> records) {
        for (T r : records) {
            byId.put(idOf.apply(r), r);
            lastId = Math.max(lastId, Integer.parseInt(idOf.apply(r)));
        }
    }

    /** Stores the record under a new id, which it also gets, and answers that id. */
    synchronized String add(T record) {
        String id = String.valueOf(++lastId);
        setId.accept(record, id);
        byId.put(id, record);
        return id;
    }

    /** Adds each record and answers their new ids, comma separated. */
    String addAll(List<T> records) {
        return records.stream().map(this::add).collect(Collectors.joining(","));
    }

    /** Replaces each record, or none of them when one is unknown; answers their ids. */
    synchronized String updateAll(List<T> records) {
        records.forEach(r -> get(idOf.apply(r)));
        records.forEach(this::update);
        return records.stream().map(idOf).collect(Collectors.joining(","));
    }

    synchronized String add(String owner, T record) {
        String id = add(record);
        ownerOf.put(id, owner);
        return id;
    }

    /** Replaces the stored record of the same id. */
    synchronized void update(T record) {
        get(idOf.apply(record));
        byId.put(idOf.apply(record), record);
    }

    synchronized T get(String id) {
        T r = byId.get(id);
        if (r == null) {
            throw new IllegalArgumentException("Unknown " + kind + " id: " + id);
        }
        return r;
    }

    synchronized boolean has(String id) {
        return byId.containsKey(id);
    }

    /** Removes every id given, or none of them when one is unknown; answers the ids. */
    synchronized String delete(Collection<String> ids) {
        ids.forEach(this::get);
        byId.keySet().removeAll(ids);
        return String.join(",", ids);
    }

    synchronized void delete(String owner, String id) {
        get(id);
        if (!owner.equals(ownerOf.get(id))) {
            throw new IllegalArgumentException("The " + kind + " " + id + " does not belong to " + owner);
        }
        delete(List.of(id));
    }

    synchronized List<T> list(Predicate<T> filter) {
        return byId.values().stream().filter(filter).collect(Collectors.toList());
    }

    synchronized List<T> owned(String owner, Predicate<T> filter) {
        return list(r -> owner.equals(ownerOf.get(idOf.apply(r))) && filter.test(r));
    }

    /** The records from limite_start (0 if empty) up to limite_end, not included (no bound if empty). */
    static <T> List<T> page(List<T> records, String start, String end) {
        int from = Math.min(empty(start) ? 0 : Integer.parseInt(start), records.size());
        int to = empty(end) ? records.size() : Math.max(from, Math.min(Integer.parseInt(end), records.size()));
        return new ArrayList<>(records.subList(from, to));
    }

    static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    /** A filter that an empty value leaves open. */
    static boolean matches(String filter, String value) {
        return empty(filter) || filter.equals(value);
    }

    static boolean yes(String flag) {
        return "1".equals(flag) || "Y".equalsIgnoreCase(flag) || "true".equalsIgnoreCase(flag);
    }

    /**
     * A filter from a request: each non-empty text field of the request that the record has under
     * the same name must equal the record's.
     */
    static <T> Predicate<T> sameAs(Object request) {
        Map<String, String> wanted = new HashMap<>();
        for (Field f : request.getClass().getDeclaredFields()) {
            String v = f.getType() == String.class ? (String) read(f, request) : null;
            if (!empty(v)) {
                wanted.put(f.getName(), v);
            }
        }
        return record -> {
            for (Field f : record.getClass().getDeclaredFields()) {
                if (wanted.containsKey(f.getName()) && !wanted.get(f.getName()).equals(read(f, record))) {
                    return false;
                }
            }
            return true;
        };
    }

    /** A shallow copy, for an answer that differs from the stored record. */
    @SuppressWarnings("unchecked")
    static <T> T copy(T record) {
        try {
            T c = (T) record.getClass().getDeclaredConstructor().newInstance();
            for (Field f : record.getClass().getDeclaredFields()) {
                f.setAccessible(true);
                f.set(c, f.get(record));
            }
            return c;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets a text field of a record, by its name. */
    static void set(Object record, String field, String value) {
        try {
            Field f = record.getClass().getDeclaredField(field);
            f.setAccessible(true);
            f.set(record, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(Field f, Object o) {
        try {
            f.setAccessible(true);
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
