package unnamed;

public interface x32 {
    Object get();
}
