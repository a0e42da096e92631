package contracts;

public interface Sized {
}
