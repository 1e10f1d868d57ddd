/*
 * Room table row for one declared goods item: unit type and quantity, description, brand, model,
 * serial number, dollar value, flags, tariff type and a subheading number. The generated key
 * numCorrelativoItem is not a constructor parameter, so a new instance carries null and SQLite
 * assigns the key on insert. Room uses the setter to restore the key on rows it reads. No field in
 * this entity links the item to a declaration or passenger row.
 */
package pe.gob.sellarel.controladuanero.pasajero.declaracion.core.data.local.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.math.BigDecimal;

/**
 * Item of a baggage declaration.
 */
@Entity
public class ItemDeclaracionEntity {
    @PrimaryKey(autoGenerate = true)
    private Long numCorrelativoItem;
    private String codTipUnidad;
    /**
     * canItem and valUSD are BigDecimal, which Room stores only through a type converter
     * registered on the database.
     */
    private BigDecimal canItem;
    private String descItem;
    private String marca;
    private String modelo;
    private String numSerie;
    /**
     * valUSD is stored exactly as given; this class does not multiply it by canItem or derive it
     * in any other way.
     */
    private BigDecimal valUSD;
    private String indEliminado;
    private String indMercRestringidas;
    private String tipTasa;
    /**
     * numSubpartNacional is a Long, so any leading zeros the code had as text do not survive
     * storage.
     */
    private Long numSubpartNacional;

    // The key is generated on insert.
    public ItemDeclaracionEntity(String codTipUnidad, BigDecimal canItem, String descItem, String marca, String modelo, String numSerie, BigDecimal valUSD, String indEliminado, String indMercRestringidas, String tipTasa, Long numSubpartNacional) {
        this.codTipUnidad = codTipUnidad;
        this.canItem = canItem;
        this.descItem = descItem;
        this.marca = marca;
        this.modelo = modelo;
        this.numSerie = numSerie;
        this.valUSD = valUSD;
        this.indEliminado = indEliminado;
        this.indMercRestringidas = indMercRestringidas;
        this.tipTasa = tipTasa;
        this.numSubpartNacional = numSubpartNacional;
    }

    public Long getNumCorrelativoItem() {
        return numCorrelativoItem;
    }

    public void setNumCorrelativoItem(Long numCorrelativoItem) {
        this.numCorrelativoItem = numCorrelativoItem;
    }

    public String getCodTipUnidad() {
        return codTipUnidad;
    }

    public BigDecimal getCanItem() {
        return canItem;
    }

    public String getDescItem() {
        return descItem;
    }

    public String getMarca() {
        return marca;
    }

    public String getModelo() {
        return modelo;
    }

    public String getNumSerie() {
        return numSerie;
    }

    public BigDecimal getValUSD() {
        return valUSD;
    }

    public String getIndEliminado() {
        return indEliminado;
    }

    public String getIndMercRestringidas() {
        return indMercRestringidas;
    }

    public String getTipTasa() {
        return tipTasa;
    }

    public Long getNumSubpartNacional() {
        return numSubpartNacional;
    }
}
