/*
 * Prints four generated resource ids, each beside its name in zero-padded hex.
 */
import com.zalmevan.lifeline.R;

public class ShowIds {
    public static void main(String[] args) {
        show("R.layout.adpush_dialog", R.layout.adpush_dialog);
        show("R.string.app_name", R.string.app_name);
        show("R.anim.umeng_socialize_fade_in", R.anim.umeng_socialize_fade_in);
        show("R.dimen.alphabet_size", R.dimen.alphabet_size);
    }

    private static void show(String name, int id) {
        // The %08x format keeps leading zeros, so 0x7f030000 prints all four bytes.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
