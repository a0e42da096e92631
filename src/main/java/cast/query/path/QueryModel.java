/*
 * Final class with an empty body and no declared members.
 */
package cast.query.path;

public final class QueryModel {
}
