package sydavel.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

import java.util.Collections;
import java.util.HashSet;

import app.VehicleTypeAdapter;
import o.Address;
import o.BankCardTypeAdapter;
import o.CredentialRecord;
import o.NamedAddress;
import o.PushResponse;
import sydavel.commons.models.Currency;
import sydavel.commons.models.gateway.BankCardType;
import sydavel.commons.models.parking.VehicleType;

public class ModelsTest {
    @Test
    public void currencyFromCode() {
        assertEquals(Currency.HUF, Currency.Builder.fromCode("HUF"));
        assertEquals(Currency.EUR, Currency.Companion.fromCode("eur"));
        assertEquals(Currency.UNKNOWN, Currency.Builder.fromCode("XYZ"));
        assertEquals(Currency.UNKNOWN, Currency.Builder.fromCode(null));
        assertEquals("Ft", Currency.HUF.getSuffix());
    }

    @Test
    public void cardSchemeFromNumber() {
        assertEquals(BankCardType.VISA, BankCardType.getPowerCorrection("4111 1111 1111 1111"));
        assertEquals(BankCardType.MASTERCARD, BankCardType.getPowerCorrection("5555555555554444"));
        assertEquals(BankCardType.MASTERCARD, BankCardType.getPowerCorrection("2223003122003222"));
        assertEquals(BankCardType.AMERICAN_EXPRESS, BankCardType.getPowerCorrection("378282246310005"));
        assertEquals(BankCardType.DINERS, BankCardType.getPowerCorrection("3056930009020004"));
        assertEquals(BankCardType.DISCOVER, BankCardType.getPowerCorrection("6011111111111117"));
        assertEquals(BankCardType.MAESTRO, BankCardType.getPowerCorrection("6759649826438453"));
        assertEquals(BankCardType.VISA_ELECTRON, BankCardType.getPowerCorrection("4917300800000000"));
        assertEquals(BankCardType.UNKNOWN, BankCardType.getPowerCorrection(""));
    }

    @Test
    public void gsonAdapters() {
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(BankCardType.class, new BankCardTypeAdapter())
                .registerTypeAdapter(VehicleType.class, new VehicleTypeAdapter())
                .create();
        assertEquals("\"MAESTRO\"", gson.toJson(BankCardType.MAESTRO));
        assertEquals(BankCardType.VISA, gson.fromJson("\"visa\"", BankCardType.class));
        assertEquals(BankCardType.UNKNOWN, gson.fromJson("\"JCB\"", BankCardType.class));
        assertNull(gson.fromJson("null", BankCardType.class));
        assertEquals(VehicleType.TRUCK, gson.fromJson(gson.toJson(VehicleType.TRUCK), VehicleType.class));
        assertEquals(VehicleType.UNKNOWN, gson.fromJson("\"TRAM\"", VehicleType.class));
    }

    @Test
    public void addressWithoutCountryIsAHashKey() {
        String json = "{\"Street\":\"Fo utca 1\",\"City\":\"Budapest\"}";
        Gson gson = new Gson();
        assertTrue(new HashSet<>(Collections.singleton(gson.fromJson(json, Address.class))).contains(gson.fromJson(json, Address.class)));
    }

    @Test
    public void credentialWithoutIdOrTokenIsAHashKey() {
        String json = "{\"counter\":3}";
        Gson gson = new Gson();
        assertTrue(new HashSet<>(Collections.singleton(gson.fromJson(json, CredentialRecord.class))).contains(gson.fromJson(json, CredentialRecord.class)));
    }

    @Test
    public void namedAddressWithoutNameIsAHashKey() {
        String json = "{\"Address\":{\"City\":\"Budapest\"}}";
        Gson gson = new Gson();
        assertTrue(new HashSet<>(Collections.singleton(gson.fromJson(json, NamedAddress.class))).contains(gson.fromJson(json, NamedAddress.class)));
    }

    @Test
    public void pushResponseWithoutErrorsIsAHashKey() {
        String json = "{\"IsSuccessful\":true}";
        Gson gson = new Gson();
        assertTrue(new HashSet<>(Collections.singleton(gson.fromJson(json, PushResponse.class))).contains(gson.fromJson(json, PushResponse.class)));
    }
}
