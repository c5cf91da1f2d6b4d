/** Example caller: prints a few drawable ids read from each class. */
public class DrawableIds
{
    public static void main(String[] args)
    {
        // Each line prints a hand-written label and the int held in that static field, so renaming
        // a field means editing both the label text and the field reference.
        System.out.println("a.a.drawable.abc_ab_share_pack_mtrl_alpha = " + a.a.drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("a.a.drawable.tooltip_frame_dark = " + a.a.drawable.tooltip_frame_dark);
        System.out.println("b.a.a.b.drawable.abc_ab_share_pack_mtrl_alpha = " + b.a.a.b.drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("b.a.a.b.drawable.design_password_eye = " + b.a.a.b.drawable.design_password_eye);
    }
}
