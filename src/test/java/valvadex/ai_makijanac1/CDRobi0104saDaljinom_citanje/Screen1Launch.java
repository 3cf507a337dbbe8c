/*
 * Starts Screen1 through Robolectric's full setup, so its components exist and hold their design
 * properties. It labels each component's view with its public field name, then walks the view tree
 * from the content root, depth first. Components with no view are gathered separately and printed
 * after the tree.
 */
package valvadex.ai_makijanac1.CDRobi0104saDaljinom_citanje;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Screen1 under Robolectric and prints its components, indented as they are
 * nested, with their types and texts. It asserts nothing; run it with -Dtest=Screen1Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launch {
    @Test
    public void launch() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        Map<View, String> names = new HashMap<>();
        StringBuilder withoutView = new StringBuilder();
        // getFields returns only public fields, including static ones, so components kept in
        // non-public fields are not listed.
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            String name = field.getName() + " (" + field.getType().getSimpleName() + ")";
            if (component instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent<?>) component).getView(), name);
            } else if (component instanceof Component && component != screen) {
                withoutView.append("  ").append(name).append(", no view\n");
            }
        }
        System.out.println("Screen1 \"" + screen.getTitle() + "\"");
        print(screen.findViewById(android.R.id.content), names, "  ");
        System.out.print(withoutView);
    }

    /**
     * A view with no name, such as the content frame or an inner wrapper, prints nothing and adds
     * no indent. Its children therefore line up with the nearest named ancestor.
     */
    private static void print(View view, Map<View, String> names, String indent) {
        String name = names.get(view);
        if (name != null) {
            // Only views that show text get their text printed; other named views print just the
            // name and type.
            System.out.println(indent + name + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
            indent += "  ";
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }
}
