package c.e.a;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.main.core.dialog.ButtonStyle;

/**
 * Small working replacement for the alert-dialog library that ServerLoader calls, which no
 * registry serves: it shows the builder c_4 as a title, a message and one button per b_2 on a
 * light sheet at the bottom of the window, over a backdrop in the builder's colour. A click on a
 * button closes the dialog.
 */
public class j_2 extends Dialog {

    public e_2 c_4;

    public j_2(Context context, e_2 builder)
    {
        super(context);
        c_4 = builder;
    }

    public j_2(Context context, int theme, e_2 builder)
    {
        super(context, theme);
        c_4 = builder;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Context context = getContext();
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout sheet = new LinearLayout(context);
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setBackgroundColor(Color.WHITE);
        sheet.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(context);
        title.setText(c_4.g);
        title.setTextColor(c_4.h);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        sheet.addView(title);
        TextView message = new TextView(context);
        message.setText(c_4.f);
        message.setTextColor(c_4.h);
        sheet.addView(message);
        for (b_2 button : c_4.t) {
            Button view = new Button(context);
            view.setText(button.text);
            if (button.textColor != -1) view.setTextColor(button.textColor);
            if (button.backgroundColor != -1) view.setBackgroundColor(button.backgroundColor);
            view.setOnClickListener(v -> dismiss());
            int width = button.alignment == a_2.JUSTIFIED ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            sheet.addView(view, new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        FrameLayout backdrop = new FrameLayout(context);
        backdrop.setBackgroundColor(c_4.b);
        backdrop.addView(sheet, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setContentView(backdrop);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public static class e_2 {
        public Context a;
        public int b;
        public CharSequence f;
        public CharSequence g;
        public int h;
        public int i = 0;
        public d_2 m;
        public List<b_2> t = new ArrayList<>();
        public DialogInterface.OnDismissListener u;

        public e_2(Context context)
        {
            a = context;
        }
    }

    public enum d_2 {
        BOTTOM_SHEET
    }

    public enum c_2 {
        POSITIVE
    }

    public enum a_2 {
        JUSTIFIED
    }

    /** A button: its context, style and ButtonStyle are taken and not used, as every look is the default one. */
    public static class b_2 {
        public final CharSequence text;
        /** -1 keeps the default colour. */
        public final int textColor, backgroundColor;
        public final a_2 alignment;

        public b_2(Context context, CharSequence text, int textColor, int backgroundColor, c_2 style, a_2 alignment, ButtonStyle buttonStyle)
        {
            this.text = text;
            this.textColor = textColor;
            this.backgroundColor = backgroundColor;
            this.alignment = alignment;
        }
    }
}
