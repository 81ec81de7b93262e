/*
 * Declares one lookup that turns a ticket id string into a Ticket; implementations decide how.
 */
package dk.alratra.medieplatform.wowza.plugin.ticket;

import dk.alratra.medieplatform.ticketsystem.Ticket;

public interface TicketToolInterface {
    Ticket resolveTicket(String ticketId);
}
