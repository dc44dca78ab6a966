// Stand-in for ButterKnife (com.jakewharton:butterknife): Unbinder, which clears the fields a bind filled.
package butterknife;

public interface Unbinder {
    void unbind();
}
