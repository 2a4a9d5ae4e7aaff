package app.remote;

import br.com.nornetix.vendedor.data.Produto;

import k5.j_2;

/**
 * Value type pairing a product with a quantity, with value equality and a copy that changes only
 * the quantity.
 */
public final class NewOrderLine {

    public final Produto product;

    public final double quantity;

    public NewOrderLine(Produto product, double quantity) {
        super();
        this.product = product;
        this.quantity = quantity;
    }

    /** Copies the line with another quantity. */
    public static NewOrderLine copy(NewOrderLine line, double quantity) {
        Produto product = line.product;
        return new NewOrderLine(product, quantity);
    }

    public final boolean equals(Object other) {
        if (other instanceof NewOrderLine) {
            NewOrderLine line = (NewOrderLine)other;
            if (j_2.b(this.product, line.product)) {
                // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==,
                // which keeps equality consistent with Double.hashCode below.
                if (Double.compare(this.quantity, line.quantity) == 0) {
                    return true;
                }
            }
        }

        return false;
    }

    public final int hashCode() {
        // Adds the quantity's Double.hashCode to the product's hash times 31, so the same product
        // with quantities 1.0 and 2.0 usually hashes differently.
        return Double.hashCode(this.quantity) + this.product.hashCode() * 31;
    }

    public final java.lang.String toString() {
        // The labels are the Portuguese names produto and quantidade.
        StringBuilder builder = new StringBuilder("LinhaNovoPedido(produto=");
        builder.append(this.product);
        builder.append(", quantidade=");
        builder.append(this.quantity);
        builder.append(")");
        return builder.toString();
    }

}
