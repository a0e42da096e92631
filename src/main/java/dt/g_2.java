package dt;

public final class g_2 {
}
