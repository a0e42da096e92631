package os;

public interface g_2 {
    Object getValue();
}
