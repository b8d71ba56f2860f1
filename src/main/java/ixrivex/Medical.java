package ixrivex;

/**
 * The medical permission slip: the Leaveout form under its own heading.
 */
public class Medical extends Leaveout
{
    public Medical()
    {
        super("MEDICAL PERMISSION SLIP", "");
    }
}
