/*
 * Prints five resource ids from R, each as a zero-padded eight-digit hex number, so the packed
 * bytes of every id can be read directly.
 */
import com.umeng.socialize.core.R;

public class Example {
	public static void main(String[] args) {
		System.out.printf("drawable.umeng_socialize_copy = 0x%08x%n", R.drawable.umeng_socialize_copy);
		System.out.printf("id.root = 0x%08x%n", R.id.root);
		System.out.printf("layout.umeng_socialize_share = 0x%08x%n", R.layout.umeng_socialize_share);
		System.out.printf("string.umeng_socialize_sharetosina = 0x%08x%n", R.string.umeng_socialize_sharetosina);
		System.out.printf("style.Theme_UMDefault = 0x%08x%n", R.style.Theme_UMDefault);
	}
}
