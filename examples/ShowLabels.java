// Does a ConsoleOne snap-in's part: gets the console bundle for a language tag and prints the texts of the keys given.
// Run against the built classes: java -cp target/classes examples/ShowLabels.java pt-BR FileMenuKey ExitButtonTooltipKey
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.ResourceBundle;

public class ShowLabels
{
    public static void main(String[] args)
    {
        // Without args[0] this throws; the keys to print start at args[1].
        ResourceBundle bundle = ResourceBundle.getBundle(
            "com.novell.application.console.consolesnapins.resources.ConsoleResourceBundle",
            Locale.forLanguageTag(args[0]));
        // UTF-8 output keeps accented texts intact whatever the platform charset.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (int i = 1; i < args.length; i++)
        {
            // An unknown key throws MissingResourceException and ends the run.
            out.println(args[i] + " = " + bundle.getString(args[i]));
        }
    }
}
