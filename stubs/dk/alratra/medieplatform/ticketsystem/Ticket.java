// Stand-in for the ticket system's Ticket class, which this project does not hold.
package dk.alratra.medieplatform.ticketsystem;

public class Ticket {
}
