package nt;

public enum n_2 {
    MULTILINE
}
