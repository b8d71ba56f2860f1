package ixrivex;

/**
 * The suspension slip: the Leaveout form under its own heading, signed by the school principal.
 */
public class Suspension extends Leaveout
{
    public Suspension()
    {
        // The principal named here is the one the patch notes of February 2025 put on this form.
        super("SUSPENSION SLIP", "Principal: Mr. David K. Njoroge");
    }
}
