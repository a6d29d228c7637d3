/*
 * Splits each command-line argument at its first '=' and checks NAME against the standard SAS
 * output variable set, printing one line per argument. For SYSCC it also translates the value
 * through meaning.
 */
import com.ralnoro.svcs.workspace.common.client.SASOutputVariables;

/**
 * Reports, for each NAME=VALUE pair that a finished SAS job returned, whether NAME is a standard output variable,
 * and for SYSCC what its value means.
 */
public class OutputVars
{
    public static void main(String[] args)
    {
        for (String arg : args)
        {
            // Only the first '=' splits, so "A=B=C" gives name "A" and value "B=C".
            int equals = arg.indexOf('=');
            if (equals < 0)
            {
                System.out.println(arg + ": not a NAME=VALUE pair");
                continue;
            }
            String name = arg.substring(0, equals);
            String line = arg + ": " + (SASOutputVariables.SAS_STANDARD_OUTPUT_VARS.contains(name) ? "standard" : "not a standard")
                    + " output variable";
            // String.equals matches case-sensitively, so "syscc" gets no description.
            if (SASOutputVariables.SAS_SYSCC.equals(name))
            {
                line += ", " + meaning(arg.substring(equals + 1));
            }
            System.out.println(line);
        }
    }

    private static String meaning(String syscc)
    {
        // Values matching none of the three constants fall to default.
        switch (syscc)
        {
            case SASOutputVariables.SYSCC_NORMALEXECUTION:
                return "normal run";
            case SASOutputVariables.SYSCC_WARNING:
                return "warning";
            case SASOutputVariables.SYSCC_SYNTAXERROR:
                return "syntax error";
            default:
                return "other return code " + syscc;
        }
    }
}
