/*
 * Checks the two static factories of the change-amount event: each sets the card type from its own
 * enum constant and passes the order id and pay type through unchanged.
 */
package com.sellario.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.sellario.constants.PetCardConstants;
import com.sellario.enums.percart.PetCardTypeEnum;
import org.junit.jupiter.api.Test;

class PetCardChangeAmountToMongoDTOTest {

    @Test
    void giftCardEventCarriesTheGiftCardType() {
        PetCardChangeAmountToMongoDTO event = PetCardChangeAmountToMongoDTO.giftCardEvent("O-1", PetCardConstants.PAY_TYPE_PAY_SUCCESS);
        assertEquals(PetCardTypeEnum.GIFT_CARD_TYPE.getValue(), event.getPetCardType());
        assertEquals("O-1", event.getOrderId());
        assertEquals(PetCardConstants.PAY_TYPE_PAY_SUCCESS, event.getPayType());
        // The factory sets no price, so it stays null.
        assertNull(event.getPrice());
    }

    @Test
    void memberCardEventCarriesTheMemberCardType() {
        // Same check for the member-card factory, using a different order id and pay type so that
        // a mix-up with the gift-card factory's values would show.
        PetCardChangeAmountToMongoDTO event = PetCardChangeAmountToMongoDTO.mCardEvent("O-2", PetCardConstants.PAY_TYPE_RETURN_AMOUNT);
        assertEquals(PetCardTypeEnum.M_CARD_TYPE.getValue(), event.getPetCardType());
        assertEquals("O-2", event.getOrderId());
        assertEquals(PetCardConstants.PAY_TYPE_RETURN_AMOUNT, event.getPayType());
    }
}
