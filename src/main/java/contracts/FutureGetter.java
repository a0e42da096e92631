package contracts;

public interface FutureGetter {
}
